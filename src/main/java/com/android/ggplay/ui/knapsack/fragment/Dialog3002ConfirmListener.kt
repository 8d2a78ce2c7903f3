/*
 * Opens the customer-service chat after the user confirms a dialog. Confirm builds a consult
 * source carrying a free-form info string and a YSFUserInfo whose data is a JSON array with the
 * current user's nickname and uuid. It registers that user with Unicorn, and the ServiceCallback
 * passed along opens the service screen once registration ends. Cancel does nothing.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.util.Log
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

class Dialog3002ConfirmListener(val fragment: OrnamentsChild2Fragment) :
    ICancelConfirmListener<String?> {
    override fun onClickCancel(obj: String?) {}
    override fun onClickConfirm(obj: String?) {
        // When the user bean is missing, each ?. call yields null, which string concatenation
        // writes as the text "null".
        val info = "{uid:" + UserUtils.getUserBean()?.uuid + ",name:" +
                UserUtils.getUserBean()?.nickname + ", level:+ res.data.uuid," +
                UserUtils.getUserBean()?.uuid +
                "data:+{index: 0,key: \"account\",label: \"用户uuid\",value: " +
                UserUtils.getUserBean()?.uuid +
                "href: `https://admin.example/#/users/list?uuid=" +
                UserUtils.getUserBean()?.uuid + "`," +
                "}"
        val source = ConsultSource("", "", info)
        val userInfo = YSFUserInfo()
        userInfo.userId = UserUtils.getUserBean()?.uuid
        // escapes the nickname so it stays a single JSON string value
        val nickname = UserUtils.getUserBean()?.nickname?.replace("\\", "\\\\")?.replace("\"", "\\\"")
        // The array has three entries: real_name and account both show the escaped nickname, and
        // the account and uuid entries link to the admin user list filtered by uuid.
        userInfo.data = "[" +
                "{\"key\":\"real_name\", \"value\":\"" + nickname + "\"}," +
                "{\"index\":0, \"key\":\"account\", \"label\":\"账号\", \"value\":\"" + nickname + "\" " +
                ", \"href\":\"https://admin.example/#/users/list?uuid=" +
                UserUtils.getUserBean()?.uuid + "\"" + "}," +
                "{\"index\":1, \"key\":\"uuid\", \"label\":\"uuid\", \"value\":\"" + UserUtils.getUserBean()
            ?.uuid + "\" " +
                ", \"href\":\"https://admin.example/#/users/list?uuid=" +
                UserUtils.getUserBean()?.uuid + "\"" + "}]"
        Log.d("@!", "startObserve: " + userInfo.data)
        // The chat is opened from ServiceCallback, not here, so it waits until setUserInfo has
        // finished; passing this lets the callback reach the fragment for a context.
        Unicorn.setUserInfo(
            userInfo,
            ServiceCallback(this, "客服中心", source)
        )
    }
}
