/*
 * Injects PropSucceed2Dialog's data field: it gets the SerializationService through ARouter and
 * parses the "data" argument string as a list of GoodBean. Without a service, it only logs an
 * error.
 */
package com.android.ggplay.dialog

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.GoodBean

// Generated code, do not modify.
class `PropSucceed2Dialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: PropSucceed2Dialog = target as PropSucceed2Dialog

        if (null != serializationService) {
            // The parsed MutableList is assigned to the List-typed field; a missing arguments
            // bundle makes the !! throw.
            substitute.data = serializationService!!.parseObject(substitute.arguments!!.getString("data"), object : TypeWrapper<MutableList<GoodBean>?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'data' in class 'PropSucceed2Dialog' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
