/*
 * Handles both buttons of a dialog tied to one asset order. Cancel dismisses the fragment's
 * dialog9 and asks the view model to close that order by its id. Confirm builds the same consult
 * info and Unicorn user data as Dialog3002ConfirmListener, then opens the customer-service chat
 * through ServiceCallback once setUserInfo reports back.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.util.Log
import com.android.ggplay.model.AssetStatusBean
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

class Dialog9CancelConfirmListener(
    val fragment: OrnamentsChild2Fragment,
    private val assetStatus: AssetStatusBean
) : ICancelConfirmListener<String?> {
    /**
     * If dialog9 is null, the safe call skips the dismissal and the order is still closed.
     */
    override fun onClickCancel(obj: String?) {
        fragment.dialog9?.dismiss()
        fragment.mViewModel.closeAssetOrder(assetStatus.order_id)
    }

    override fun onClickConfirm(obj: String?) {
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
        // The nickname had backslashes escaped before quotes, so the backslashes added for quotes
        // are not doubled again; for example a"b becomes a\"b.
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
        // ServiceCallback checks this listener's type to reach its fragment, then opens the chat
        // with the source on success or without it on failure.
        Unicorn.setUserInfo(
            userInfo,
            ServiceCallback(this, "客服中心", source)
        )
    }

}
