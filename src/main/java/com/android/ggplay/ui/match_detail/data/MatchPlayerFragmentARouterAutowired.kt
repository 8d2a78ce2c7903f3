/*
 * When ARouter injects a MatchPlayerFragment, this fetches ARouter's SerializationService and
 * copies the "match_id" fragment argument into the fragment's match_id field.
 */
package com.android.ggplay.ui.match_detail.data

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchPlayerFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MatchPlayerFragment
        // Both !! throw if the fragment has no arguments or no "match_id" string.
        substitute.match_id =
            substitute.arguments!!.getString("match_id")!!

    }
}
