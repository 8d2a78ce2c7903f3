package com.Renvelia.lib.base.arouter

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.android.lib.base.R
import com.android.lib.base.helper.UserUtils

import java.lang.ref.WeakReference

/**
 * Router interceptor that allows system, login and main-shell routes through freely and holds
 * every other route until a user is logged in.
 */
class LoginInterceptor: IInterceptor {
    /**
     * A weak reference is used so the interceptor, which lives as long as the router, does not
     * keep the init context alive.
     */
    private var contextReference: WeakReference<Context>? = null
    override fun init(context: Context?) {
        this.contextReference = WeakReference(context);
    }

    /**
     * Every path must end in exactly one callback call, onContinue or onInterrupt, or the
     * navigation never completes.
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        // The slide transition is set before the login check, so every route that gets through
        // uses the same animation.
        postcard.withTransition(R.anim.push_right_in,R.anim.push_right_out)
        postcard.let {
            //其他页面仅在已登录时放行
            if(!it?.path!!.contains("/app/page/system") && !it?.path!!.contains("/app/page/login") && !it.path.contains("/app/page/main")){
                // Paths containing "/app/page/system", "/app/page/login" or "/app/page/main" skip
                // this check, so the login screen and the main shell (its home and me tabs are for
                // guests too) stay reachable when logged out; a null path throws here.
                if (UserUtils.isLogin) {
                    callback.onContinue(postcard)
                } else {
                    // Blocked navigation reports the path in the exception message so the caller
                    // can tell which route needed login.
                    callback.onInterrupt(IllegalStateException("Login required: ${it.path}"))
                }
            }else{
                //system或登录直接跳转
                callback.onContinue(postcard)
            }
        }
    }
}
