/*
 * Handles a dialog shown by OrnamentsChild2Fragment. Its cancel button does nothing, and its
 * confirm button leads to customer service. Confirm builds Unicorn user info from the current user
 * and passes it to Unicorn.setUserInfo. Dialog2ConsultCallback then opens the service screen once
 * that call answers.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.util.Log
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

class Dialog2Listener(val fragment: OrnamentsChild2Fragment) : ICancelConfirmListener<String> {
    /**
     * Cancel takes no action here and touches no order.
     */
    override fun onClickCancel(obj: String) {
    }


    override fun onClickConfirm(obj: String) {
        // Builds the consult source's custom text by interpolating the user's uuid and nickname;
        // when no user bean exists, each placeholder becomes the text null.
        val fick =
            "{uid:${UserUtils.getUserBean()?.uuid},name:${UserUtils.getUserBean()?.nickname}, level:+ res.data.uuid,${UserUtils.getUserBean()?.uuid}" +
                "data:+{index: 0,key: \"account\",label: \"用户uuid\",value: ${UserUtils.getUserBean()
                    ?.uuid}" +
                "href: `https://backoffice.example/#/users/list?uuid=${UserUtils.getUserBean()?.uuid}`,}"
        val source = ConsultSource("", "", fick)

        // escapes the nickname so it stays a single JSON string value
        val nickname = UserUtils.getUserBean()?.nickname?.replace("\\", "\\\\")?.replace("\"", "\\\"")

        //用户个人信息
        val userInfo = YSFUserInfo()
        userInfo.userId = UserUtils.getUserBean()?.uuid
        // Builds the data list attached to the user. The escaped nickname fills two values, and
        // the uuid fills the uuid entry and both href links.
        val str =
            "[{\"key\":\"real_name\", \"value\":\"" + nickname + "\"}" +
                ",{\"index\":0, \"key\":\"account\", \"label\":\"账号\", \"value\":\"" + nickname + "\" " +
                ", \"href\":\"https://backoffice.example/#/users/list?uuid=" + UserUtils.getUserBean()?.uuid + "\"" +
                "},{\"index\":1, \"key\":\"uuid\", \"label\":\"uuid\", \"value\":\"" + UserUtils.getUserBean()?.uuid + "\" " +
                ", \"href\":\"https://backoffice.example/#/users/list?uuid=" + UserUtils.getUserBean()?.uuid + "\"" +
                "}]"
        userInfo.data = str

        Log.d("@!", "startObserve: " + userInfo.data)
        Unicorn.setUserInfo(
            userInfo,
            Dialog2ConsultCallback(
                this,
                "客服中心",
                source
            )
        )
    }

}
