/*
 * Static access to the ARouter singleton, and lookup of a service by its class, giving a nullable
 * result.
 */
package com.android.lib.base.arouter

import com.alibaba.android.arouter.launcher.ARouter

object Router {

    /**
     * ARouter实例
     */
    @JvmStatic
    val instance: ARouter
        get() = ARouter.getInstance()


    /**
     * 服务容器内得到IProvider实例对象
     */

    @JvmStatic
    fun <T> requestService(clazz: Class<T>): T? {
        return ARouter.getInstance().navigation(clazz)
    }
}
