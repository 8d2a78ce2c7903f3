/*
 * Fills RollUserFragment.match_id from its arguments bundle when ARouter injects the fragment. A
 * missing bundle or key throws, because of the non-null assertion.
 */
package com.android.ggplay.ui.roll_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RollUserFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RollUserFragment
    substitute.match_id = substitute.arguments?.getString("match_id")!!
  }
}
