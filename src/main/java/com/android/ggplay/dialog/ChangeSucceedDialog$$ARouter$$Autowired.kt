/*
 * Fills ChangeSucceedDialog.data from the fragment's arguments. It reads the "data" string and
 * turns it back into a list of ExchangeCodeBean through the router's serialization service. If
 * that service is absent, it logs an error and leaves the field unchanged.
 */
package com.android.ggplay.dialog

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.ExchangeCodeBean

class `ChangeSucceedDialog$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    // The service is looked up again on every inject call instead of being cached between calls.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as ChangeSucceedDialog
    if(serializationService != null) {
      // TypeWrapper keeps the generic List<ExchangeCodeBean> type, so the parser builds a list
      // instead of a raw object.
      target.data = serializationService!!.parseObject(target.getArguments()!!.getString("data"), object : TypeWrapper<List<ExchangeCodeBean>>() {}.getType())
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ChangeSucceedDialog' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
