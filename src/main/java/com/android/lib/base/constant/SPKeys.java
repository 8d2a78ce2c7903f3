/*
 * Defines the string keys under which the app keeps local flags, cached server configuration, user
 * identity values and guide or tip state. Each constant is only a name: the type and meaning of
 * the stored value come from the code that reads and writes it, as the inline notes describe. All
 * key strings here are distinct, so no two constants address the same entry. Changing a key string
 * makes any value already saved under the old string unreachable.
 */
package com.android.lib.base.constant;

public class SPKeys {
    /**
     * 引导在新手福利页面展示 记录true 或 false
     */
    public final static String SP_GUIDE_SHOW_VERSION = "sp_guide_show_version";
    public final static String SP_HOME_NEW_COMER_LOGIN = "sp_home_new_comer_login";
    /**
     * 在首页第一次进入是引导是否展示
     */
    public final static String SP_GUIDE_SHOWED = "sp_guide_showed";
    public final static String SP_USER = "sp_user";
    public final static String SP_USER_ID = "sp_user_id";  //用户id
    public final static String SP_TOKEN ="sp_token";  //用户token
    public final static String SP_TOKEN_FIRST = "sp_token_first"; //区别是否首次生成token
    public static final String SP_PHONE_CODE = "sp_phone_code";  //国家区号
    public final static String SP_CONFIG_JSON = "sp_config_json";   //服务端配置
    public final static String SP_FUN_CONFIG_JSON = "sp_fun_config_json";   //点击功能配置
    public static final String SP_VERSION_UPDATE_TIME = "sp_version_update_time";  //日志弹出间隔
    public static final String SP_VERSION_UPDATE_TIPS_TIME = "sp_version_update_tips_time";  //强制日志间隔
    public static final String SP_VERSION_UPDATE_VERSION_CODE = "sp_version_update_version_code";  // 版本信息数据缓存
    public static final String SP_ANIM_OPEN="sp_anim_open";//是否播放动画
    /**
     * Stored under show_notice, without the sp_ prefix, and kept apart from SP_GAME_NOTICE_OPEN
     * even though both carry the same note.
     */
    public static final String SP_NOTICE_SHOW = "show_notice";  //通知提示框是否展示
    public static final String SP_GAME_NOTICE_OPEN = "sp_game_notice_open";  //通知提示框是否展示
    public static final String SP_SHARE_INSTALL_PARAM = "sp_share_install_param";  //安装渠道参数
    /**
     * The key string ends in _im, which the constant name leaves out.
     */
    public static final String SP_USER_SIG = "sp_user_sig_im";  //用户IM登录秘钥
    public static final String SP_CHANNEL_CONFIG = "sp_channel_config";  //按渠道请求信息配置
    /**
     * The key string is sp_ad_count, so it does not follow the constant name.
     */
    public static final String SP_AD_PLAY_COUNT = "sp_ad_count";  //保存广告播放次数信息
    public static final String SP_CHANNEL_JUMP_MINI_GAME = "sp_channel_count_jump_mini";  //保存渠道是否需要直接跳转到小游戏页面
    public static final String SP_DEVICE_ID = "sp_device_id";  //机器唯一标识id
    public static final String SP_USER_SESSSION_KEY = "sp_user_session_key";  //用户sessionKey
    /**
     * Stored under nf_game_session, without the sp_ prefix.
     */
    public static final String SP_NF_GAME_SESSION = "nf_game_session";  //小游戏sessionKey
    public static final String SP_EARN_MONEY_STATE = "sp_earn_money_state";  //首页赚钱模块样式
    public static final String SP_PLANT_TREE_WATER_GUIDE = "sp_plant_tree_water_guide";  // 植树浇水引导
    public static final String SP_PLANT_TREE_FERTILIZE_GUIDE = "sp_plant_tree_fertilize_guide";  // 植树施肥引导
    /**
     * Stored under reg_id, without the sp_ prefix that most keys share.
     */
    public static final String SP_REG_ID = "reg_id";  // 别名插件存储key
    public static final String SP_VOICE_OPEN = "sp_voice_open";  // 声音控制
    public static final String SP_STEAM_TOKEN = "sp_steam_token";  // 蒸汽云游开发者token
    public static final String SP_CLOCK_GUIDE = "sp_clock_guide";  // 钟表引导
    public static final String SP_CLOCK_UPGRADE = "sp_clock_upgrade";  // 钟表升级提示
    public static final String SP_ENTER_FROM_SPLASH = "sp_enter_from_splash";  // 是否从启动页进入
    /**
     * Stored under show_protocol, with no sp_ prefix.
     */
    public static final String SP_SHOWPROTOCAL = "show_protocol"; //是否展示同意隐私略

    public static final String SP_DEVICE_LIST = "sp_devicelist";  // 挂机时长设备列表

}
