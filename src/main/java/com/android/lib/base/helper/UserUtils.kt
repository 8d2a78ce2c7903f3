/*
 * Keeps the current user in memory, loading it from SPUtils under the "sp_user" key on first read
 * and writing to both on save. Each accessor calls getUserBean first to fill the cache, then
 * returns 0, "", or false when no user or field is stored.
 */
package com.android.lib.base.helper

import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.MD5Utils
import com.android.lib.base.utils.SPUtils

object UserUtils {
    const val TIME_UPDATE_SESSION_HOUR = 12

    @JvmStatic
    fun getUserBean(): UserBean? {
        // Only a null cache triggers a load, so while nothing is stored every call reads storage
        // again.
        if (mUserBean == null) {
            mUserBean = SPUtils.getInstance()
                .getObject("sp_user", UserBean::class.java)
        }
        return mUserBean
    }

    @JvmStatic
    fun saveUserBean(userBean: UserBean?) {
        mUserBean = userBean
        // The in-memory copy is set before the commit, so later reads see the new user whatever
        // the write does.
        SPUtils.getInstance().saveObjectCommit("sp_user", userBean)
    }

    @JvmStatic
    fun getUserJson(): String {
        return SPUtils.getInstance().getString("sp_user", "")
    }

    // MD5 of the user id followed by the token
    @JvmStatic
    val keyCode: String
        get() {
            getUserBean()
            // A null MD5 result and a missing user both give an empty key.
            return if (mUserBean != null) MD5Utils.md5(mUserBean?.userId.toString() + "" + mUserBean?.token) ?: "" else ""
        }
    @JvmStatic
    val userId: Long
        get() {
            getUserBean()
            return if (mUserBean != null && mUserBean?.userId != null) mUserBean!!.userId!! else 0
        }
    @JvmStatic
    val token: String
        get() {
            getUserBean()
            return if (mUserBean != null && mUserBean?.token != null) mUserBean?.token!! else ""
        }
    @JvmStatic
    val uUID: String
        get() {
            getUserBean()
            return if (mUserBean != null && mUserBean?.uuid != null) mUserBean?.uuid!! else ""
        }

    @JvmStatic
    val isLogin: Boolean
        get() {
            getUserBean()
            return if (mUserBean != null) mUserBean!!.isLogin else false
        }
    var mUserBean: UserBean? = null
}
