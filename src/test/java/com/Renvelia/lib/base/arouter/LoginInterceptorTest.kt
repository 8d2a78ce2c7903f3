/*
 * Robolectric tests that run LoginInterceptor on postcards for several routes and record whether
 * it continues or interrupts. They cover three states of UserUtils: no stored user, a user with an
 * empty token, and a user with a token.
 */
package com.Renvelia.lib.base.arouter

import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.android.lib.base.helper.UserUtils
import com.google.gson.Gson
import com.android.lib.base.model.UserBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Guests reach only the system, login and main-shell pages; a user with a token reaches every page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginInterceptorTest {
    /**
     * Stays "none" if process calls neither callback before it returns, so an interceptor that
     * answers later fails the assertions.
     */
    private fun outcome(path: String): String {
        var result = "none"
        LoginInterceptor().process(Postcard(path, "app"), object : InterceptorCallback {
            override fun onContinue(postcard: Postcard?) {
                result = "continue"
            }

            override fun onInterrupt(exception: Throwable?) {
                result = "interrupt"
            }
        })
        return result
    }

    /**
     * Builds the UserBean through Gson so that only the token field is set. Gson().toJson(null)
     * gives null, so user(null) would yield a JSON null token.
     */
    private fun user(token: String?) = Gson().fromJson("""{"token":${Gson().toJson(token)}}""", UserBean::class.java)

    /**
     * Clears the stored user so that a saved token cannot carry over into the next test.
     */
    @After
    fun logOut() = UserUtils.saveUserBean(null)

    @Test
    fun guestsAreHeldOffThePagesThatNeedALogin() {
        UserUtils.saveUserBean(null)
        assertEquals("interrupt", outcome("/app/page/user/recharge"))
        assertEquals("continue", outcome("/app/page/system/x5web"))
        assertEquals("continue", outcome("/app/page/login_transfer"))
        assertEquals("continue", outcome("/app/page/main/index"))

        UserUtils.saveUserBean(user(""))
        assertEquals("interrupt", outcome("/app/page/user/recharge"))

        UserUtils.saveUserBean(user("t0k3n"))
        assertEquals("continue", outcome("/app/page/user/recharge"))
    }
}
