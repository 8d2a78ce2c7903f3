/*
 * String keys for parameters passed between pages through routing, so the sending and receiving
 * pages agree on each name.
 */
package com.android.lib.base.arouter

/**
 * 页面跳转传参相关字段
 */
object RouterKey {
    const val KEY_TAB = "tab"//需要跳转的TAB
    const val KEY_OPEN_URL = "open_url"//打开url所需的参数
    /**
     * Several values differ from their constant names (refresh_app, hidebar_app, message_app), so
     * code that reads extras by a literal string must use these values.
     */
    const val KEY_CAN_REFRESH = "refresh_app"//刷新，true：可刷新；false：不可刷新
    const val KEY_HIDE_BACK = "hide_back"//是否隐藏back字体，true：隐藏；false:不隐藏
    const val KEY_HIDE_TOOL_BAR = "hidebar_app"//是否隐藏app bar，true：隐藏；false：不隐藏
    const val KEY_WEB_NOTICE = "message_app"//公告
    const val KEY_WEB_TITLE = "title_app"//是否显示网页标题
    /**
     * Has the same value "title_app" as KEY_WEB_TITLE, so both constants read and write the same
     * extra.
     */
    const val KEY_TITLE = "title_app"//标题
    const val ADVERT_ID = "advert_id"
    const val KEY_DATA = "data"
    const val KEY_GROUP_ID = "groupId"
    const val KEY_NEW_WINDOW = "new_window" // 跳转标识，是否是新的窗口
    const val KEY_HIDE_CLOSE = "hide_close"// 是否隐藏关闭
    const val KEY_URL = "url"
    const val KEY_CONTENT = "content"
    const val KEY_DAY = "day"
    const val KEY_PHONE = "phone"
    const val KEY_PHONE_NEW = "newPhone"
    const val KEY_REAL_NAME = "real_name"
    const val KEY_TYPE = "type"
    const val KEY_CASE = "case_alias"
    const val KEY_MSG = "msg"
    const val KEY_ARG = "arg"
    const val KEY_MATCH_ID = "match_id"
    const val KEY_NAME = "name"
    const val KEY_ROLE = "role"
    const val PAGE_TYPE = "pageType"
    const val KEY_ACCOUNT = "account" // 游戏账号
    const val KEY_ACCOUNT_ID = "account_id" // facebook id 对应游戏外服务器充当游戏账号
    const val KEY_RESUME_REFRESH = "resume_refresh" // 页面进入前台刷新
    const val KEY_WEB_PACKAGE = "package_app" // webview中的whitelist字段
    const val KEY_PULL_REFRESH = "pull_refresh"
    /**
     * The value is written without an underscore, unlike the constant name.
     */
    const val KEY_SHOW_PROGRESS = "showprogress"
    const val KEY_PAGE = "page"
    const val TAB_NAME = "tab_name"//数据中心(首页)、赛事中心(电竞)、积分(会员中心)、完善资料(我的)
}
