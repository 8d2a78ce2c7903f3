package com.android.lib.base.arouter

/**
 * 跳转路由
 */
object RouterPath {
    //协议
    const val SCHEME = "ggplay://"
    //HOST
    const val HOST = "com.android.ggplay"
    //端口
    const val POST = "8888"
    //路径
    const val PATH = "goodsDetail"

    /**
     * 一级页面
     */
    const val PAGE = "/app/page"

    /**
     * 登录页
     */
    const val LOGIN = PAGE + "/login"

    /**
     * 系统页
     */
    const val SYSTEM = PAGE + "/system"

    /**
     * 系统 web
     */
    const val PAGER_X5_WEB = SYSTEM + "/x5web"

    /**
     * 充值 web
     */
    const val PAGER_RECHAREG_WEB = SYSTEM + "/recharge_web"

    /**
     * 启动页
     */
    const val PAGER_SPLASH = SYSTEM + "/splash"

    /**
     * h5
     */
    const val PATH_H5 = SYSTEM + "/h5"

    /**
     * fragment h5
     */
    const val PATH_H5_FRAGMENT = PATH_H5 + "/fragment"

    /**
     *  首页
     */
    const val MAIN = PAGE + "/main"

    /**
     *  首页
     */
    const val PATH_MAIN = MAIN + "/index"

    /**
     *  fragment 首页
     */
    const val PATH_HOME_FRAGMENT = MAIN + "/home/fragment"

    /**
     *  fragment 分类
     */
    const val PATH_SORT_FRAGMENT = MAIN + "/home/sort/fragment"

    /**
     *  fragment 分类 current
     */
    const val PATH_SORT_FIRST_FRAGMENT = MAIN + "/home/sort/first/fragment"


    /**
     *  fragment 分类 type
     */
    const val PATH_SORT_KZ_FRAGMENT = MAIN + "/home/sort/kz/fragment"

    /**
     *  fragment 活动
     */
    const val PATH_ACTIVITY_FRAGMENT = MAIN + "/activity/fragment"

    /**
     *  fragment 转运
     */
    const val PATH_TRANSFER_FRAGMENT = MAIN + "/activity/fragment/transfer"

    /**
     *  fragment 球员
     */
    const val PATH_PLAYER_FRAGMENT = MAIN + "/activity/fragment/player"

    /**
     *  fragment 战队
     */
    const val PATH_TEAM_FRAGMENT = MAIN + "/activity/fragment/team"

    /**
     *  fragment 赛程
     */
    const val PATH_SCHEDULE_FRAGMENT = MAIN + "/activity/fragment/schedule"

    /**
     *  fragment 赛程 child1
     */
    const val PATH_SCHEDULE_CHILD1_FRAGMENT = MAIN + "/activity/fragment/schedule/child1"

    /**
     *  fragment 赛程 child2
     */
    const val PATH_SCHEDULE_CHILD2_FRAGMENT = MAIN + "/activity/fragment/schedule/child2"

    /**
     *  game index FRAGMENT
     */
    const val PATH_GAME_LIST_FRAGMENT = MAIN + "/game/index/fragment"

    /**
     *  fragment 赛事
     */
    const val PATH_MATCH_FRAGMENT = MAIN + "/activity/fragment/match"

    /**
     *  fragment 预言
     */
    const val PATH_PROPHESY_FRAGMENT = MAIN + "/prophesy/fragment"

    /**
     *  fragment 预言 state
     */
    const val PATH_PROPHESY_STATE_FRAGMENT = MAIN + "/prophesy/fragment/state"

    /**
     *  fragment 预言 child
     */
    const val PATH_PROPHESY_CHILD_FRAGMENT = MAIN + "/prophesy/fragment/child"

    /**
     *  fragment 福卡
     */
    const val PATH_PACKAGE_FRAGMENT = MAIN + "/package/fragment"


    /**
     *  fragment 我的
     */
    const val PATH_MINE_FRAGMENT = MAIN + "/mine/fragment"

    /**
     *  fragment 英雄联盟
     */
    const val PATH_BLIND_FRAGMENT = PAGE + "/activity/fragment/blind"

    /**
     *  首页-排行榜
     */
    const val PATH_HOME_RANK_FRAGMENT = MAIN + "/home/rank/fragment"

    /**
     *  fragment 转盘
     */
    const val PATH_ROLL_FRAGMENT = MAIN + "/roll/fragment"

    /**
     *  转盘-我要参与
     */
    const val PATH_ACTIVITY_ROLLS_ALL = PAGE + "/activity/rolls_all"

    /**
     *  转盘-已完成
     */
    const val PATH_ACTIVITY_ROLLS_FINISH = PAGE + "/activity/rolls_finish"

    /**
     *  转盘-进行中
     */
    const val PATH_ACTIVITY_ROLLS_ING = PAGE + "/activity/rolls_ing"

    /**
     *  转盘-中奖记录
     */
    const val PATH_ACTIVITY_ROLLS_WIN_LOG = PAGE + "/activity/win_logs"

    /**
     *  赛事搜索
     */
    const val PATH_ACTIVITY_MALL_SEARCH = PAGE + "/activity/mall_search"

    /**
     *  搜索
     */
    const val PATH_GAME_SEARCH = PAGE + "/game/search"

    /**
     * 游戏
     */
    const val GAME = PAGE + "/game"


    /**
     * 申请作为这里的主播
     */
    const val PATH_GAME_SEARCH_APPLY = GAME + "/search/apply"

    /**
     * 游戏详情
     */
    const val PATH_GAME_DETAIL = GAME + "/detail"

    /**
     * 游戏预言签到
     */
    const val PATH_GAME_SIGN = GAME + "/sign"

    /**
     * 游戏排行榜
     */
    const val PATH_GAME_TEAM_RANK = GAME + "/team/rank"

    /**
     * 游戏进行中-已完成
     */
    const val PATH_GAME_NOW_DONE = GAME + "/now/done"

    /**
     * 游戏-预约期-0元预约
     */
    const val PATH_GAME_ZERO = GAME + "/zero"

    /**
     * 历史赛事-总览
     */
    const val PATH_GAME_MATCH_DETAIL = GAME + "/match/detail"

    /**
     * 历史赛事-预言情况
     */
    const val PATH_GAME_MATCH_SURVEY = GAME + "/match/survey"

    /**
     * 历史赛事-比赛数据
     */
    const val PATH_GAME_MATCH_RACE = GAME + "/match/race"

    /**
     * 历史赛事-本赛事数据统计
     */
    const val PATH_GAME_MATCH_DATA = GAME + "/match/data"

    /**
     * 历史赛事-战队数据统计
     */
    const val PATH_GAME_MATCH_DATA_TEAM = GAME + "/match/data/team"
    /**
     * 历史赛事-选手数据统计
     */
    const val PATH_GAME_MATCH_DATA_PLAYER = GAME + "/match/data/player"

    /**
     * 普通赛事-数据统计
     */
    const val PATH_GAME_SCHEDULE_DATA = GAME + "/schedule/data"

    /**
     * 普通赛事-历史战绩
     */
    const val PATH_GAME_SCHEDULE_DETAIL = GAME + "/schedule/detail"

    /**
     * 普通赛事-数据分析
     */
    const val PATH_GAME_SCHEDULE_ANALYSIS = GAME + "/schedule/analysis"

    /**
     * 游戏评价
     */
    const val PATH_GAME_EVALUATE = GAME + "/evaluate"
    /**
     * 游戏评价-发表评价
     */
    const val PATH_GAME_EVALUATE_SEND = PATH_GAME_EVALUATE + "/send"

    /**
     * 游戏活动池详情-次元币 记录详情
     */
    const val PATH_GAME_POOL_DETAIL = GAME + "/pool/detail"

    /**
     * 游戏活动池详情-抽奖详情
     */
    const val PATH_GAME_ROLL_DETAIL = GAME + "/roll/detail"

    /**
     * 游戏活动池详情-抽奖详情-用户信息
     */
    const val PATH_GAME_ROLL_DETAIL_USER = PATH_GAME_ROLL_DETAIL + "/user"

    /**
     * 游戏活动池详情-抽奖详情-礼物信息
     */
    const val PATH_GAME_ROLL_DETAIL_GIFT = PATH_GAME_ROLL_DETAIL + "/gift"

    /**
     * dialog 对话框
     */
    const val DIALOG = PAGE + "/dialog"

    /**
     * 用户系列
     */
    const val USER = PAGE + "/user"

    /**
     * 转运 预言中心
     */
    const val PAGER_WITHDRAWAL = USER + "/withdrawal"

    /**
     * 个人中心
     */
    const val PAGER_USER_CENTER = USER + "/user_center"

    /**
     * 系统消息
     */
    const val PAGER_MESSAGE = USER + "/message"

    /**
     * 系统消息详情
     */
    const val PAGER_MESSAGE_DETAIL = PAGER_MESSAGE + "/detail"

    /**
     * 系统设置
     */
    const val PAGER_USER_SETTING = USER + "/user_setting"

    /**
     * 个人中心-修改
     */
    const val PATH_USER_NICKNAME = USER + "/user_nickname"

    /**
     * 个人中心-实名认证
     */
    const val PATH_USER_CERTIFICATION = USER + "/user/certification"

    /**
     * 充值
     */
    const val PATH_USER_RECHARHE = USER + "/user/recharge"

    /**
     * 充值订单
     */
    const val PATH_USER_RECHARGE_ORDER = USER + "/user/recharge_order"

    /**
     * 个人中心-sign
     */
    const val PAGER_USER_SIGN = USER + "/user_sign"

    /**
     * 交易市场
     */
    const val PAGER_MARKET = USER + "/market"

    /**
     * 交易市场
     */
    const val PAGER_SHOP = USER + "/market"


    /**
     * 我的福利
     */
    const val PAGER_GIFT = USER + "/gifts"

    /**
     * 个人中心-头像
     */
    const val PAGER_USER_AVATAR = USER + "/user_avatar"

    /**
     * 个人中心-头像框
     */
    const val PAGER_USER_FRAME = USER + "/user_avatar_frame"


    /**
     * 交易市场-兑换商城
     */
    const val PATH_USER_EXCHANGE_MALL = USER + "/exchange_mall"

    /**
     * 兑换商城-搜索
     */
    const val PATH_USER_MALL_SEARCH = USER + "/mall_search"

    /**
     * 个人中心-个性装扮
     */
    const val PAGER_USER_PERSONAL = USER + "/user_personal"

    /**
     * 用户 我的次元币
     */
    const val PAGER_COIN = USER + "/coin"

    /**
     * 个人中心-签到
     */
    const val PATH_DIALOG_SIGN_SUCCESS = DIALOG + "/sign/success"

    /**
     * 个人中心-签到-排行
     */
    const val PATH_DIALOG_SIGN_RANK = DIALOG + "/sign/rank"

    /**
     * 预言系统
     */
    const val PAGER_USER_PROPHESY = USER + "/prophesy"

    /**
     * 预言系统 - 详情
     */
    const val PAGER_USER_PROPHESY_DETAIL = PAGER_USER_PROPHESY + "/detail"

    /**
     * 兑换 - 道具背包
     */
    const val PAGER_USER_KNAPSACK = USER + "/knapsack"

    /**
     * 账号管理
     */
    const val PAGER_ACCOUNT_MANAGER = USER + "/account/manager"

    /**
     * 同步到账号
     */
    const val LOGIN_TRANSFER = PAGE + "/login_transfer"

    /**
     * 维护页面
     */
    const val LOGIN2 = PAGE + "/maintain"


    /**
     * 手机登录验证码
     */
    const val PAGER_LOGIN_VERIFICATION = PAGE + "/login/verification"

    /**
     * 微信页面登录
     */
    const val PAGER_LOGIN_WX = PAGE + "/login/wx"


    /**
     * 账号管理-my账户
     */
    const val PAGER_ACCOUNT_ACCOUNT = USER + "/account/account"

    /**
     * 账号管理-修改昵称
     */
    const val PAGER_ACCOUNT_NICKNAME = USER + "/account/nickname"

    /**
     * 账号管理-绑定支付宝
     */
    const val PAGER_BIND_ZFB = USER + "/bind/zfb"

    /**
     * 账号管理-解绑微信
     */
    const val PAGER_UNBIND_Vx = USER + "/unbind/vx"

    /**
     * 账号管理-绑定手机
     */
    const val PAGER_BIND_PHONE = USER + "/bind/phone"
    /**
     * 账号管理-绑定手机2
     */
    const val PAGER_BIND_PHONE2 = USER + "/bind/phone2"


    /**
     * 账号管理-解绑支付宝
     */
    const val PAGER_UNBIND_ZFB = USER + "/unbind/zfb"


    /**
     * 用户钱包/游戏币
     */
    const val PAGER_USER_ASSET = USER + "/asset"

    /**
     * 用户游戏币 碎片1
     */
    const val PAGER_USER_ASSET_FRAGMENT1 = PAGER_USER_ASSET + "/fragment1"

    /**
     * 用户游戏币 碎片2
     */
    const val PAGER_USER_ASSET_FRAGMENT2 = PAGER_USER_ASSET + "/fragment2"

    /**
     * 赛事直播页面
     */
    const val PAGER_CHAT_INFO = USER + "/chat/info"

    /**
     * 直播聊天用户成员
     */
    const val PATH_CHAT_MEMBER = USER + "/chat/member"

    /**
     * 直播聊天公告
     */
    const val PAGER_CHAT_NOTICE = USER + "/chat/notice"

    /**
     * 修改昵称
     */
    const val PATH_CHAT_NICKNAME = USER + "/chat/nickname"

    /**
     * 用户注销账号
     */
    const val PATH_USER_CANCEL_ACCOUNT = USER + "/user/cancel_account"

    /**
     * 用户注销账号-下一步
     */
    const val PATH_USER_CANCEL_ACCOUNT_NEXT = USER + "/user/cancel_account_next"

    /**
     * 用户注销账号-最终确认
     */
    const val PATH_USER_CANCEL_ACCOUNT_SURE = USER + "/user/cancel_account_sure"

    /**
     * 账单
     */
    const val PAGER_BILL_BOARD = USER + "/billboard"

    /**
     * 收入
     */
    const val PAGER_INCOME_DETAAIL = USER + "/income/detail"

    /**
     * 历史转运记录
     */
    const val PAGER_WITHDRAWAL_DETAILS = USER + "/withdrawal/detail"

    /**
     * 关于我们
     */
    const val PAGER_ABOUT_OURS = PAGE + "/user/about_us"

    /**
     *历史记录 fragment
     */
    const val PAGER_WITHDRAWAL_DETAILS_FRAGMENT = PAGER_WITHDRAWAL_DETAILS + "/fragment"

    /**
     * 转运结果
     */
    const val PAGER_WITHDRAWAL_RESULT = PAGER_WITHDRAWAL + "/result"

    /**
     * 配饰兑换-金额包
     */
    const val PATH_USER_COUPON = USER + "/user/coupon"

    /**
     * 配饰兑换-金额包 children
     */
    const val PAGER_COUPON_FRAGMENT = USER + "/coupon/fragment"

    /**
     * 兑换记录
     */
    const val PATH_USER_CHANGE_LOGS = USER + "/user/change_logs"

    /**
     * 主播信誉分
     */
    const val PAGER_CARD_INCOME = USER + "/incomecards"

    /**
     * Steam 账号管理
     */
    const val PATH_USER_STEAM_MANAGER = USER + "/user/steam_manager"

    /**
     * 用户-下注
     */
    const val PATH_USER_BET = USER + "/user/bet"

    /**
     * 英雄联盟
     */
    const val PATH_USER_BLIND = USER + "/user/blind"

    /**
     * 选择中心
     */
    const val PATH_USER_CHANGE_CENTER = USER + "/user/change_center"

    /**
     * 装扮中心数据提交 fragment1
     */
    const val PATH_USER_FRAGMENT_EXCHANGE1 = USER + "/fragment1"

    /**
     * 装扮中心数据提交 fragment2
     */
    const val PATH_PACKAGE_ORNAMENTS_CHILD1 = USER + "/ornaments_child"

    /**
     * 装扮中心数据提交 fragment3
     */
    const val PATH_PACKAGE_ORNAMENTS_CHILD2 = USER + "/ornaments_child2"

    /**
     * 我的体验 实物体验中心
     */
    const val PAGER_MY_EXPERIENCE = USER + "/my/experience"

    /**
     * 我的预言卡
     */
    const val PATH_DIALOG_PROPHESY_LOG = DIALOG + "/prophesy_log"

    /**
     * 我的预言卡 点击兑换
     */
    const val PATH_DIALOG_PROPHESY_CHANGE = DIALOG + "/prophesy_change"
    /**
     * 我的预言卡 礼物兑换
     */
    const val PATH_DIALOG_PROPHESY_CHANGE2 = DIALOG + "/prophesy_change2"
    /**
     * 开出奖品页面
     */
    const val PATH_DIALOG_PROP_SUCCEED = DIALOG + "/prop_succeed"
    /**
     * 开出奖品页面-赛事礼物
     */
    const val PATH_DIALOG_PROP_SUCCEED2 = DIALOG + "/prop_succeed2"

    /**
     * 预言-已完赛
     */
    const val PATH_DIALOG_OPEN_CASE_SUCCEED = DIALOG + "/open_case"

    /**
     * 福卡兑换成功
     */
    const val PATH_DIALOG_CHANGE_SUCCEED = DIALOG + "/change_succeed"

    /**
     * 福卡的抽奖记录
     */
    const val PATH_DIALOG_ROLL_SUCCEED = DIALOG + "/roll_succeed"

    /**
     * 充值赠送优惠券
     */
    const val PATH_DIALOG_RECHARGE_COUPON= DIALOG + "/recharge_coupon"

    /**
     * 重新广告视频
     */
    const val PATH_DIALOG_AD_REFRESH = DIALOG + "/ad/refresh"

    /**
     * 下载广告
     */
    const val PATH_DIALOG_AD_DOWNING = DIALOG + "/ad/downing"

    /**
     * 领取广告奖励
     */
    const val PATH_DIALOG_AD_RECEIVE = DIALOG + "/ad/recevie"

    /**
     * 修改名字
     */
    const val PATH_MODIFY_NAME = USER + "/modify/name"

    /**
     * 徽章
     */
    const val PATH_DIALOG_BADGE = DIALOG + "/badge"

    /**
     * 分享二维码
     */
    const val PATH_DIALOG_SHARE = DIALOG + "/share"

    /**
     * 活动页面
     */
    const val ACTIVITY= PAGE + "/activity"

}
