/*
 * Copies launch extras into a RollDetailActivity: match_id from the string extra of that name and
 * is_Pwd from the int extra groupId. Each field keeps its current value when its extra or the
 * whole bundle is absent.
 */
package com.android.ggplay.ui.roll_detail

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RollDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Fills the activity's fields from its intent extras.
     */
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as RollDetailActivity
        val bundle: Bundle? = substitute.intent.extras
        substitute.match_id = bundle?.getString("match_id",substitute.match_id)?:substitute.match_id
        // The !! requires is_Pwd to be non-null at injection time; the field starts at 0.
        substitute.is_Pwd = substitute.intent.getIntExtra("groupId", substitute.is_Pwd!!)
    }
}
