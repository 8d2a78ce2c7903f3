/*
 * Copies route arguments into a ScheduleDataFragment's page, status and match_id fields when
 * ARouter injects it.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScheduleDataFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as ScheduleDataFragment
        // With no arguments at all it returns, leaving all three fields as they were.
        val arguments = substitute.arguments ?: return
        // Each field keeps its current value when its key is absent; status is read from "type".
        substitute.page = arguments.getInt("page", substitute.page)
        substitute.status = arguments.getInt("type", substitute.status)
        // A null stored under "match_id" also keeps the current value. Example: arguments holding
        // only page=3 set page to 3 and change nothing else.
        substitute.match_id = arguments.getString("match_id", substitute.match_id)
    }
}
