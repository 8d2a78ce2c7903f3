/*
 * Holds the string keys under which the message bus posts and observes events; a sender and a
 * receiver reach each other only by using the same constant, so changing a value breaks that
 * pairing.
 */
package com.android.lib.base.message;

/**
 * 统一管理MessageBus 都这儿定义key
 */
public class MessageKeys {

    public static final String MESSAGE_BIND_PHONE = "message_bind_phone";
    public static final String MSG_DOWNLOAD_APP = "message_download_app";
    /**
     * 微信支付标识
     */
    public static final String MESSAGE_WX_PAY = "message_wx_pay";
    /**
     * 微信分享标识
     */
    public static final String MESSAGE_WX_SHARE = "message_wx_share";
    /**
     * 微信登录标识
     */
    public static final String MESSAGE_USER_WX_AUTHOR = "message_user_wx_author";


    public static final String MESSAGE_NEWS = "message_news";

    public static final String MSG_HOME_OPEN_SIGN = "message_open_home_sign";


}
