/*
 * Copies the launch intent's extras into ProphesyDetailActivity's match_id and game_category. A
 * field keeps its current value when its extra is missing.
 */
package com.android.ggplay.ui.prophesyDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProphesyDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProphesyDetailActivity?
        substitute!!.match_id = if (null == substitute.getIntent().getExtras()) substitute.match_id else substitute.getIntent().getExtras()!!.getString("match_id", substitute.match_id)
        // game_category is read from the int extra "groupId", not from a key with its own name.
        substitute.game_category = substitute.getIntent().getIntExtra("groupId", substitute.game_category)
    }
}
