package com.android.ggplay.ui.knapsack.fragment

import android.content.Context
import com.android.lib.base.helper.UserUtils
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

/**
 * Customer service from the knapsack's order dialogs: hands the signed-in user to the service
 * SDK, then opens its service screen, as the other customer-service entries do.
 */
object Zendesk {
    fun kefu(context: Context) {
        val info = YSFUserInfo()
        // With no signed-in user this is null, and the user info is sent without an id.
        info.userId = UserUtils.getUserBean()?.uuid
        // All three outcomes open the same service screen, so a failed or throwing user-info call
        // still lets the user reach customer service.
        Unicorn.setUserInfo(info, object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                Unicorn.openServiceActivity(context, "客服中心", null)
            }

            override fun onFailed(code: Int) {
                Unicorn.openServiceActivity(context, "客服中心", null)
            }

            override fun onException(exception: Throwable?) {
                Unicorn.openServiceActivity(context, "客服中心", null)
            }
        })
    }
}
