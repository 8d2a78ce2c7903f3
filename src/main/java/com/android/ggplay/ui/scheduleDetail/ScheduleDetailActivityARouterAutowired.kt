/*
 * Copies launch-intent extras into ScheduleDetailActivity's fields: "match_id" goes into match_id,
 * the "tab" int into page and the "type" int into status. Each field keeps its current value when
 * its extra is missing.
 */
package com.android.ggplay.ui.scheduleDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ScheduleDetailActivity$$ARouter$$Autowired` : ISyringe {
  private  var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    // 初始化服务
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Cast
    val substitute: ScheduleDetailActivity = `object` as ScheduleDetailActivity
    // Bind extra
    substitute.match_id = if (substitute.getIntent().getExtras() == null) substitute.match_id else substitute.getIntent().getExtras()!!.getString("match_id", substitute.match_id)

    substitute.page = substitute.getIntent().getIntExtra("tab",  substitute.page)

    substitute.status = substitute.getIntent().getIntExtra("type",  substitute.status)

  }
}
