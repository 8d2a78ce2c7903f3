/*
 * Injects OpenCaseSucceedDialog's data field by getting the SerializationService through ARouter
 * and parsing the "data" argument string into a list of WinItemList. Without a service, it only
 * logs an error and leaves data unchanged.
 */
package com.android.ggplay.dialog

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.WinItemList

// Generated code, do not modify.
class `OpenCaseSucceedDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: OpenCaseSucceedDialog = target as OpenCaseSucceedDialog

        if (null != serializationService) {
            // The anonymous TypeWrapper keeps the full generic list type despite erasure; a
            // missing arguments bundle makes the !! throw.
            substitute.data = serializationService!!.parseObject(substitute.arguments!!.getString("data"), object : TypeWrapper<MutableList<WinItemList>?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'data' in class 'OpenCaseSucceedDialog' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
