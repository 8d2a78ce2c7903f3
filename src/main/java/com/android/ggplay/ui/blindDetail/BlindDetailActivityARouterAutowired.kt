/*
 * Copies launch extras into BlindDetailActivity when ARouter injects it: "case_alias" goes to
 * match_id, "groupId" to groupId and "title_app" to name.
 */
package com.android.ggplay.ui.blindDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BlindDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BlindDetailActivity
    // When there is no extras bundle or the key is missing, the field keeps its current value,
    // because that value is passed as the getString default.
    substitute.match_id = if (substitute.intent.getExtras() == null) substitute.match_id else substitute.intent.getExtras()!!.getString("case_alias", substitute.match_id)
    substitute.groupId = if (substitute.intent.getExtras() == null) substitute.groupId else substitute.intent.getExtras()!!.getString("groupId", substitute.groupId)
    substitute.name = if (substitute.intent.getExtras() == null) substitute.name else substitute.intent.getExtras()!!.getString("title_app", substitute.name)
  }
}
