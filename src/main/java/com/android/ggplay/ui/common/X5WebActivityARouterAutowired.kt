/*
 * Copies launch extras into X5WebActivity's route fields. A key missing from the intent leaves the
 * field's current value in place. The target is cast directly, so the injector only works with
 * that activity type.
 */
package com.android.ggplay.ui.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the activity's class name plus "$$ARouter$$Autowired"
class `X5WebActivity$$ARouter$$Autowired` :ISyringe{

  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as X5WebActivity
    // url and title are read only when the intent has extras. With no extras, both keep their
    // current values.
    substitute.baseUrl = if (substitute.intent.extras == null) substitute.baseUrl else substitute.intent.extras!!.getString("url", substitute.baseUrl)
    substitute.webTitle = if (substitute.intent.extras == null) substitute.webTitle else substitute.intent.extras!!.getString("title_app", substitute.webTitle)
    // Each boolean falls back to the field's own value. For example, with no "refresh_app" extra,
    // canRefresh stays true.
    substitute.hideToolBar = substitute.intent.getBooleanExtra("hidebar_app", substitute.hideToolBar)
    substitute.canRefresh = substitute.intent.getBooleanExtra("refresh_app", substitute.canRefresh)
    substitute.showProgress = substitute.intent.getBooleanExtra("showprogress", substitute.showProgress)
    substitute.packageV = substitute.intent.getBooleanExtra("package_app", substitute.packageV)
    substitute.noticeV = substitute.intent.getBooleanExtra("message_app", substitute.noticeV)
  }
}
