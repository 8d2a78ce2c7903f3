/*
 * Fills PropSucceedDialog's data field from its fragment arguments through ARouter's
 * field-injection contract. It parses the "data" argument with ARouter's registered
 * SerializationService, and only logs an error when no such service exists.
 */
package com.android.ggplay.dialog

import android.annotation.SuppressLint
import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.GoodBean

class `PropSucceedDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @SuppressLint("WrongConstant", "WrongConstant")
    override fun inject(`object`: Any) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        // Stores the looked-up service in the field, which may be null.
        serializationService = service

        // Fails with a cast exception if inject receives anything other than a PropSucceedDialog.
        val t = `object` as com.android.ggplay.dialog.PropSucceedDialog
        if (service != null) {
            // The arguments bundle must be present, or !! throws; the anonymous TypeWrapper keeps
            // the List<GoodBean> element type for parsing.
            t.data = service.parseObject(
                t.arguments!!.getString("data"),
                object : TypeWrapper<List<GoodBean>>() {}.type
            )
        } else {
            // With no service, data keeps whatever value it already had.
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'data' in class 'PropSucceedDialog' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
