/*
 * Handles the cancel and confirm buttons of a dialog that OrnamentsChild2Fragment shows for one
 * asset order. Cancel closes the order through the fragment's view model and dismisses the
 * fragment's dialog11. Confirm builds customer-service user info from the current user and hands
 * it to Unicorn.setUserInfo. Dialog11ConsultCallback opens the service screen when that call
 * reports back.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.util.Log
import com.android.ggplay.model.AssetStatusBean
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo

class Dialog11Listener(val fragment: OrnamentsChild2Fragment, private val data: AssetStatusBean) :
    ICancelConfirmListener<String> {
    override fun onClickCancel(obj: String) {
        fragment.mViewModel.closeAssetOrder(data.order_id)
        fragment.dialog11?.dismiss()

    }

    override fun onClickConfirm(obj: String) {
        // Builds the consult source's custom text from the current user's uuid and nickname by
        // plain interpolation; a missing user bean makes each placeholder the text null.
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
        // the uuid fills the uuid entry and both href query strings.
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
            Dialog11ConsultCallback(
                this,
                "客服中心",
                source
            )
        )
    }

}
