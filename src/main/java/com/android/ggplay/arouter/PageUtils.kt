/*
 * Collects the app's page navigation into one stateless singleton: each helper asks the ARouter
 * singleton for a postcard on a fixed route path, attaches its arguments as typed extras under
 * fixed key names, and starts navigation at once. Because the object keeps no state, the helpers
 * can be called in any order, though ARouter itself must already be initialized. goByUrl is the
 * only method that branches. It either turns a link into a local route with its query values as
 * extras, or sends it to the web page route, handing plain links to jumpToWeb. @JvmStatic lets
 * Java callers use each helper as a static method of PageUtils.
 */
package com.android.ggplay.arouter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.BetPlayBean
import com.android.ggplay.model.BonusData
import com.android.ggplay.weight.UrlParse
import com.google.gson.Gson

object PageUtils {

    /***
     * 登录
     */

    @JvmStatic
    fun login() {
        // navigation() is called without a Context, so ARouter starts the page from the context it
        // was initialized with; every helper below works the same way.
        ARouter.getInstance().build("/app/page/login").navigation()
    }

    /***
     * 跳转登录转发界面
     */
    @JvmStatic
    fun goLoginTra() {
        ARouter.getInstance().build("/app/page/login_transfer").navigation()
    }

    /***
     * 签到
     */
    @JvmStatic
    fun goSign() {
        ARouter.getInstance().build("/app/page/user/user_sign").navigation()
    }


    @JvmStatic
    fun goPoolDetail(id: String?) {
        // A null id is still written under "match_id", so the detail page reads null for that key
        // rather than finding it absent.
        ARouter.getInstance()
            .build("/app/page/game/pool/detail")
            .withString("match_id", id)
            .navigation()
    }

    /***
     * 烽火兑换记录
     */
    @JvmStatic
    fun goChangeLogs() {
        ARouter.getInstance().build("/app/page/user/user/change_logs").navigation()
    }

    /***
     * 搜索界面
     */
    @JvmStatic
    fun gameSearch(keyword: String = "") {
        // With the default argument, the search page always receives a "content" extra, which is
        // an empty string when no keyword is given.
        ARouter.getInstance().build("/app/page/game/search")
            .withString("content", keyword)
            .navigation()
    }

    /***
     * 实名认证
     */
    @JvmStatic
    fun goCertification() {
        ARouter.getInstance().build("/app/page/user/user/certification").navigation()
    }

    /***
     * 头像设置
     * @param image 原来的头像
     */
    @JvmStatic
    fun userAvatar(image: String) {
        // The current avatar travels under the generic key "name", the same key that userNickname,
        // chatNickName, nickname and account use for their own values.
        ARouter.getInstance().build("/app/page/user/user_avatar")
            .withString("name", image)
            .navigation()
    }

    /***
     * 头像框设置/选择
     */
    @JvmStatic
    fun userFrame() {
        ARouter.getInstance().build("/app/page/user/user_avatar_frame").navigation()
    }

    /***
     * 昵称设置
     * @param nickname 原来的昵称
     */
    @JvmStatic
    fun userNickname(nickname: String?) {
        ARouter.getInstance().build("/app/page/user/user_nickname")
            .withString("name", nickname)
            .navigation()
    }

    /***
     * 幸运翻牌 结束，群开翻牌时间
     */
    @JvmStatic
    fun goRollsFinish(id: String?) {
        // The id is sent under "account_id", the key messageDetail also uses.
        ARouter.getInstance().build("/app/page/activity/rolls_finish")
            .withString("account_id", id)
            .navigation()
    }

    /***
     * 幸运翻牌 开始翻牌
     */
    @JvmStatic
    fun goRollsIng(id: String?, pwd: Int) {
        // pwd is written as an Int under "groupId", while goBlindDetail and chatMember write
        // "groupId" as a String, so each target page must read the type its own caller writes.
        ARouter.getInstance().build("/app/page/activity/rolls_ing")
            .withString("account_id", id)
            .withInt("groupId", pwd)
            .navigation()
    }

    /***
     * 消息
     */
    @JvmStatic
    fun goMessage() {
        ARouter.getInstance().build("/app/page/user/message").navigation()
    }


    /***
     * 充值
     */
    @JvmStatic
    fun userRecharge(amount: String?) {
        // The amount is carried under the key "match_id", so the recharge page must read it from
        // that key.
        ARouter.getInstance()
            .build("/app/page/user/user/recharge")
            .withString("match_id", amount)
            .navigation()
    }


    /***
     * 下注
     */
    @JvmStatic
    fun goBet(page: Boolean, data: BetPlayBean, match_id: String?, game_category: Int) {
        // withSerializable only accepts a Serializable value, so BetPlayBean must implement it.
        // The Boolean page goes under "type" and game_category goes as an Int under "groupId".
        ARouter.getInstance()
            .build("/app/page/user/user/bet")
            .withBoolean("type", page)
            .withSerializable("data", data)
            .withString("match_id", match_id)
            .withInt("groupId", game_category)
            .navigation()
    }

    /***
     * 群管理-注销账号
     */
    @JvmStatic
    fun cancelAccount() {
        // First of three account-cancellation routes. cancelAccountNext and cancelAccountSure open
        // the later steps, and these helpers do not enforce that order themselves.
        ARouter.getInstance()
            .build("/app/page/user/user/cancel_account")
            .navigation()
    }

    /***
     * 烽火兑换
     */
    @JvmStatic
    fun goExchangeMall() {
        // Opens a different route from goChangeCenter even though both carry the same label, so
        // choose by path.
        ARouter.getInstance()
            .build("/app/page/user/exchange_mall")
            .navigation()
    }

    /***
     * 背包
     */
    @JvmStatic
    fun goKnapsack() {
        ARouter.getInstance()
            .build("/app/page/user/knapsack")
            .navigation()
    }

    /***
     * 游戏申请
     */
    @JvmStatic
    fun applyGame() {
        ARouter.getInstance().build("/app/page/game/search/apply").navigation()
    }

    /***
     * 预言
     */
    @JvmStatic
    fun goProphesy() {
        ARouter.getInstance().build("/app/page/user/prophesy").navigation()
    }

    /**
     * 充值明细
     */
    @JvmStatic
    fun goRechargeOrder() {
        ARouter.getInstance()
            .build("/app/page/user/user/recharge_order")
            .navigation()
    }

    /**
     * 评测广告
     *
     * @param id 广告id
     */
    @JvmStatic
    fun evaluateActivity(id: String) {
        // advert_id is sent here as a String, while gameDetail sends the same key as a Long.
        ARouter.getInstance()
            .build("/app/page/game/evaluate")
            .withString("advert_id", id)
            .navigation()
    }

    /*0 元夜会*/
    @JvmStatic
    fun zeroActivity() {
        ARouter.getInstance()
            .build("/app/page/game/zero")
            .navigation()
    }
    /*0 元夜会*/
    @JvmStatic
    fun nowDoneActivity() {
        // Shares its label with zeroActivity but opens the "/app/page/game/now/done" route.
        ARouter.getInstance()
            .build("/app/page/game/now/done")
            .navigation()
    }

    /**
     * 评测点赞、赞赏
     *
     * @param id 广告id
     */
    @JvmStatic
    fun sendEvaluateActivity(id: String) {
        ARouter.getInstance()
            .build("/app/page/game/evaluate/send")
            .withString("advert_id", id)
            .navigation()
    }

    /**
     * 签到
     */
    @JvmStatic
    fun signActivity() {
        // A separate route from goSign's "/app/page/user/user_sign", despite the same label.
        ARouter.getInstance()
            .build("/app/page/game/sign")
            .navigation()
    }

    /**
     * 设置
     */
    @JvmStatic
    fun userSetting() {
        ARouter.getInstance()
            .build("/app/page/user/user_setting")
            .navigation()
    }

    /**
     * 获得勋章通用弹窗
     */
    @JvmStatic
    fun dialogBadge() {
        ARouter.getInstance()
            .build("/app/page/dialog/badge")
            .navigation()
    }

    /**
     * 按链接跳转：含 android 的为本地路由，其余用网页打开
     */
    @JvmStatic
    fun goByUrl(
        string: String,
        hideBar: Boolean = false,
        refresh: Boolean = true,
        progress: Boolean = false
    ) {
        // A link containing "android" is treated as a local route only when stripping "android"
        // from the part before any "?" leaves a path starting with "/". Every occurrence of
        // "android" is then stripped to form the route path, so a value that also contains
        // "android" elsewhere changes the path.
        if (string.contains("android") && string.substringBefore("?").replace("android", "").startsWith("/")) {

            // Only the part before the first "?" becomes the route path; the query is read
            // separately below.
            if (string.contains("?")) {
                // For example, "android/app/page/game/detail?advert_id=5" is cut to
                // "android/app/page/game/detail", and stripping "android" gives the route
                // "/app/page/game/detail".
                val router = ARouter.getInstance().build(
                    string.substring(
                        0, string.indexOf("?")
                    ).replace("android", "")
                )
                // UrlParse reads the query from the full link, and each key/value pair it yields
                // becomes one extra.
                val params = UrlParse.getUrlParams(string)
                for ((key, v) in params) {
                    // On this branch every value stays a String, even "0" or "1", unlike the web
                    // branch below.
                    router.withString(key, v)
                }
                router.navigation()
            } else {
                // With no query, the whole link with every "android" removed is the route path.
                ARouter.getInstance().build(string.replace("android", "")).navigation()
            }

        } else {
            // Every link that failed the local-route test ends up here, including one that
            // contains "android" but whose stripped path does not start with "/".
            if (string.contains("?")) {
                val router = ARouter.getInstance().build("/app/page/system/x5web")
                // The full link, query included, is passed on unchanged as "url" for the web page
                // to load.
                router.withString("url", string)
                val params = UrlParse.getUrlParams(string)
                for ((key, v) in params) {
                    // Values of exactly "0" and "1" become false and true, so query keys such as
                    // hidebar_app, refresh_app or showprogress can set the same flags jumpToWeb
                    // sets. For example, a value of 1 for hidebar_app yields true. The hideBar,
                    // refresh and progress arguments are not used on this branch.
                    if (v == "0") {
                        router.withBoolean(key, false)
                    } else if (v == "1") {
                        router.withBoolean(key, true)
                    } else {
                        router.withString(key, v)
                    }
                }
                router.navigation()
            } else {
                // Only links without a "?" reach jumpToWeb and use the caller's hideBar, refresh
                // and progress flags.
                jumpToWeb(string, hideBar, refresh, progress)
            }
        }
    }

    /**
     * 刷新广告弹窗刷新
     */
    @JvmStatic
    fun dialogrefresh() {
        ARouter.getInstance()
            .build("/app/page/dialog/ad/refresh")
            .navigation()
    }

    /**
     * 登录手机验证
     */
    @JvmStatic
    fun verificationActivity(isBack: Boolean) {
        // isBack goes under "type", the same key goBet uses for its Boolean.
        ARouter.getInstance()
            .build("/app/page/login/verification")
            .withBoolean("type", isBack)
            .navigation()
    }

    /**
     * 跳转游戏详情页面
     * @param
     * adid  广告id
     */
    @JvmStatic
    fun gameDetail(adid: Long = 0) {
        // advert_id is a Long extra here; with the default argument the detail page receives 0.
        ARouter.getInstance()
            .build("/app/page/game/detail")
            .withLong("advert_id", adid)
            .navigation()
    }

    /**
     * 跳转网页
     * @param url
     * url  h5链接
     */
    @JvmStatic
    fun jumpToWeb(
        url: String?,
        hideBar: Boolean = false,
        refresh: Boolean = true,
        progress: Boolean = false,
    ) {
        // A null url starts no navigation and reports nothing to the caller.
        url?.let {
            // With the default arguments, the web page receives hidebar_app false, refresh_app
            // true and showprogress false.
            ARouter.getInstance()
                .build("/app/page/system/x5web")
                .withString("url", url)
                .withBoolean("hidebar_app", hideBar)
                .withBoolean("refresh_app", refresh)
                .withBoolean("showprogress", progress)
                .navigation()
        }

    }

    /**
     * 钱包设置页面
     */
    @JvmStatic
    fun accountManager() {
        ARouter.getInstance()
            .build("/app/page/user/account/manager")
            .navigation()
    }

    /**
     * 提现页面
     */
    @JvmStatic
    fun withdraw() {
        ARouter.getInstance()
            .build("/app/page/user/withdrawal")
            .navigation()
    }


    /**
     * 金币中心
     */
    @JvmStatic
    fun coin() {
        ARouter.getInstance()
            .build("/app/page/user/coin")
            .navigation()
    }

    /**
     * 商场中心
     */
    @JvmStatic
    fun shop() {
        ARouter.getInstance()
            .build("/app/page/user/market")
            .navigation()
    }

    /**
     * 跳转steam 管理
     */
    @JvmStatic
    fun goSteamManager() {
        ARouter.getInstance()
            .build("/app/page/user/user/steam_manager")
            .navigation()
    }

    /**
     * 绑定支付宝
     */
    @JvmStatic
    fun bindAli() {
        ARouter.getInstance()
            .build("/app/page/user/bind/zfb")
            .navigation()
    }

    /**
     * 更换支付宝
     */
    @JvmStatic
    fun unbindAli(name: String?, phone: String?, newMobile: String?) {
        // unbindVx sends the same three extras under the same keys; only the route path differs.
        ARouter.getInstance()
            .build("/app/page/user/unbind/zfb")
            .withString("name", name)
            .withString("phone", phone)
            .withString("newPhone", newMobile)
            .navigation()
    }

    /**
     * 更换微信
     */
    @JvmStatic
    fun unbindVx(name: String?, phone: String?, newMobile: String?) {
        ARouter.getInstance()
            .build("/app/page/user/unbind/vx")
            .withString("name", name)
            .withString("phone", phone)
            .withString("newPhone", newMobile)
            .navigation()
    }

    /**
     * 提现明细
     */
    @JvmStatic
    fun withdrawDetail(page: Int) {
        // page is passed as an Int under "page".
        ARouter.getInstance()
            .build("/app/page/user/withdrawal/detail")
            .withInt("page", page)
            .navigation()
    }


    /**
     * 消息详情页面
     */
    @JvmStatic
    fun messageDetail(adid: String) {
        ARouter.getInstance()
            .build("/app/page/user/message/detail")
            .withString("account_id", adid)
            .navigation()
    }

    /**
     * 银行卡昵称
     */
    @JvmStatic
    fun nickname(name: String?, title: String?) {
        // The nickname and account helpers send the same two keys, "name" and "title_app", and
        // differ only in path.
        ARouter.getInstance()
            .build("/app/page/user/account/nickname")
            .withString("name", name)
            .withString("title_app", title)
            .navigation()
    }

    /**
     * 银行卡
     */
    @JvmStatic
    fun account(name: String?, title: String?) {
        ARouter.getInstance()
            .build("/app/page/user/account/account")
            .withString("name", name)
            .withString("title_app", title)
            .navigation()
    }

    /**
     * 赛程详情
     */
    @JvmStatic
    fun goScheduleDetail(id: String?, position: Int, status: Int) {
        // position goes under "tab" as an Int and status under "type" as an Int.
        ARouter.getInstance()
            .build("/app/page/game/schedule/detail")
            .withString("match_id", id)
            .withInt("tab", position)
            .withInt("type", status)
            .navigation()
    }

    /**
     * 首页详情界面
     */
    @JvmStatic
    fun goMatchDetail(id: String?) {
        ARouter.getInstance()
            .build("/app/page/game/match/detail")
            .withString("match_id", id)
            .navigation()
    }

    /**
     * 云上盲盒
     *
     * @param id
     */
    @JvmStatic
    fun goBlindDetail(id: String?, groupId: String?, groupName: String) {
        // groupName is non-null and becomes the page title under "title_app"; id is sent as
        // "case_alias".
        ARouter.getInstance().build("/app/page/user/user/blind")
            .withString("case_alias", id)
            .withString("groupId", groupId)
            .withString("title_app", groupName)
            .navigation()
    }

    /**
     * 连胜挑战
     *
     * @param id 赛事id
     */
    @JvmStatic
    fun goRollDetail(id: String?, pwd: Int) {
        // pwd is sent as an Int under "groupId", as in goRollsIng.
        ARouter.getInstance()
            .build("/app/page/game/roll/detail")
            .withString("match_id", id)
            .withInt("groupId", pwd)
            .navigation()
    }

    /**
     * 预言记录详情
     *
     * @param match_id
     */
    @JvmStatic
    fun goProphesyDetail(match_id: String?, game_category: Int) {
        // game_category is sent as an Int under "groupId", as in goBet.
        ARouter.getInstance().build("/app/page/user/prophesy/detail")
            .withString("match_id", match_id)
            .withInt("groupId", game_category)
            .navigation()
    }


    /**
     * 绑定手机号
     */
    @JvmStatic
    fun bindPhone(phone: String?) {
        // The single phone argument is stored under "newPhone", while bindPhone2 uses "phone" for
        // the current number and "newPhone" for the new one.
        ARouter.getInstance()
            .build("/app/page/user/bind/phone")
            .withString("newPhone", phone)
            .navigation()
    }


    /**
     * 团队排行弹窗
     */
    @JvmStatic
    fun goTeamRank(bonusData: List<BonusData>?) {
        // A new Gson instance turns the list into JSON text sent as a String extra, so the rank
        // page must parse it back into BonusData items itself.
        ARouter.getInstance().build("/app/page/game/team/rank")
            .withString("data", Gson().toJson(bonusData))
            .navigation()
    }

    /**
     * 绑定手机号 上手机号页
     */
    @JvmStatic
    fun bindPhone2(phone: String?, phone_new: String?) {
        ARouter.getInstance()
            .build("/app/page/user/bind/phone2")
            .withString("phone", phone)
            .withString("newPhone", phone_new)
            .navigation()
    }


    /**
     * chat 群成员
     */
    @JvmStatic
    fun chatMember(groupId: String?) {
        // groupId is a String extra here, unlike the Int "groupId" written by goRollsIng, goBet,
        // goRollDetail and goProphesyDetail.
        ARouter.getInstance()
            .build("/app/page/user/chat/member")
            .withString("groupId", groupId)
            .navigation()
    }

    /**
     * chat  修改昵称
     */
    @JvmStatic
    fun chatNickName(groupId: String?, name: String?) {
        // The new-nickname page receives both the group and the current name, using the same
        // "groupId" and "name" keys as the other chat helpers.
        ARouter.getInstance()
            .build("/app/page/user/chat/nickname")
            .withString("groupId", groupId)
            .withString("name", name)
            .navigation()
    }


    /**
     * 个人中心
     */
    @JvmStatic
    fun userPersonal() {
        ARouter.getInstance()
            .build("/app/page/user/user_personal")
            .navigation()
    }

    /**
     * 注销账号 第二步
     */
    @JvmStatic
    fun cancelAccountNext() {
        ARouter.getInstance()
            .build("/app/page/user/user/cancel_account_next")
            .navigation()
    }

    /**
     * 注销账号 第三步
     */
    @JvmStatic
    fun cancelAccountSure() {
        // Last step of the cancellation chain started by cancelAccount.
        ARouter.getInstance()
            .build("/app/page/user/user/cancel_account_sure")
            .navigation()
    }

    /**
     * 烽火兑换
     */
    @JvmStatic
    fun goChangeCenter() {
        // Label shared with goExchangeMall, but this opens "/app/page/user/user/change_center".
        ARouter.getInstance()
            .build("/app/page/user/user/change_center")
            .navigation()
    }

    /**
     * 商场搜索
     */
    @JvmStatic
    fun goMallSearch() {
        ARouter.getInstance()
            .build("/app/page/user/mall_search")
            .navigation()
    }

    /**
     * 现金券弹窗
     */
    @JvmStatic
    fun userCoupon() {
        ARouter.getInstance()
            .build("/app/page/user/user/coupon")
            .navigation()
    }


    /**
     * 个人资产
     */
    @JvmStatic
    fun userRecords() {
        // Opens the asset page even though the method name suggests records.
        ARouter.getInstance()
            .build("/app/page/user/asset")
            .navigation()
    }

    /**
     * 通用弹窗页（code 为弹窗类型）
     */
    @JvmStatic
    fun dialog(code: String?) {
        // code is sent as a String under "tab", the key goScheduleDetail fills with an Int, so the
        // dialog page must read it as a String.
        ARouter.getInstance()
            .build("/app/page/dialog")
            .withString("tab", code)
            .navigation()
    }
}
