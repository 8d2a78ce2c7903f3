/*
 * Fills RollSucceedDialog.data from the fragment arguments. It parses the "data" string with
 * ARouter's SerializationService into a list of RollsItem. When no such service is registered, it
 * logs an error and leaves data untouched.
 */
package com.android.ggplay.dialog

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.RollsItem

/**
 * @see RollSucceedDialog arouter参数注入相关代码
 */
class `RollSucceedDialog$$ARouter$$Autowired`:ISyringe {


    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // The service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException.
        val substitute: RollSucceedDialog = target as RollSucceedDialog
        if (null != serializationService){
            // Throws if the dialog has no arguments. The anonymous TypeWrapper keeps the generic
            // list type so the parser knows the element class.
            substitute.data = serializationService!!.parseObject<MutableList<RollsItem>>(  substitute.arguments!!.getString("data"),
                object : TypeWrapper<MutableList<RollsItem>>(){}.type)
        }else{
            Log.e("ARouter::","You want automatic inject the field 'data' in class 'RollSucceedDialog' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
