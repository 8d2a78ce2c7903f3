/*
 * Wraps the WeChat Open SDK for login, payment and sharing. The init block creates an IWXAPI,
 * registers it under WECHAT_APPID and keeps it in api, and only the share paths reuse that
 * instance. The installed check, authWeChat and pay each build a fresh instance of their own.
 * shareUrl2WX first sets mTargetScene and then sends right away for text. For images and web pages
 * it loads picUrl through Glide and sends only once the bitmap arrives, so those callbacks read
 * mTargetScene at that later moment, not at call time.
 */
package com.android.lib.base.third.tencent

import android.app.Application
import android.graphics.Bitmap
import android.widget.Toast
import com.android.lib.base.utils.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import timber.log.Timber

/**
 * Constructing an instance registers the app with WeChat right away, because registration runs in
 * init.
 */
class WeChatRepository @Inject constructor(private val application: Application) {

    // IWXAPI 是第三方app和微信通信的openAPI接口
    private var api: IWXAPI? = null

    init {
        //申请注册到微信
        api = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)
        // Registers the same id the instance was created with, so later shares sent through api go
        // out under WECHAT_APPID.
        api?.registerApp(WECHAT_APPID)
    }

    /***
     * 检查是否安装微信
     */
    val isWXAppInstalled: Boolean
        get() {
            // Each read builds a new, unregistered API object and does not touch the shared api
            // field.
            val api = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)
            return api.isWXAppInstalled
        }

    /**
     * Appends the millisecond clock to the prefix, so "img" becomes "img" followed by the digits,
     * and null gives only the digits. Two calls with the same prefix in the same millisecond give
     * equal strings.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis()
            .toString() else type + System.currentTimeMillis()
    }


    //授权登录
    fun authWeChat() {
        Timber.d(application.packageName)
        //应用程序上下文（请注意此处应该要用 application context 而不是 activity context ）IWXAPI
        val api = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)
        api.registerApp(WECHAT_APPID) //注册应用
        //微信账号登录
        val req = SendAuth.Req()
        // The scope asks for user info, and the state string goes out with the request so the
        // response can be matched to it.
        req.scope = "snsapi_userinfo"
        req.state = "auth_wechat"
        // The boolean from sendReq is dropped here, unlike in pay.
        api.sendReq(req)
    }

    fun pay(wxPayParams: WxPayParams): Boolean {
        // Payment registers under the appId carried in wxPayParams, not under WECHAT_APPID.
        val api = WXAPIFactory.createWXAPI(application, null)
        api.registerApp(wxPayParams.appId)
        val request = PayReq()
        request.appId = wxPayParams.appId
        request.partnerId = wxPayParams.partnerId
        request.prepayId = wxPayParams.prepayId
        request.packageValue = wxPayParams.packageValue
        request.nonceStr = wxPayParams.nonceStr
        request.timeStamp = wxPayParams.timestamp
        request.sign = wxPayParams.sign
        // True only means the request was handed to WeChat, not that the payment succeeded.
        return api.sendReq(request)
    }


    /**
     * Starts as the chat session scene and is overwritten on every shareUrl2WX call.
     */
    private var mTargetScene = SendMessageToWX.Req.WXSceneSession //目标场景

    /**
     * 分享连接到微信平台
     */
    fun shareUrl2WX(
        shareType: Int,
        type: Int,
        title: String?,
        content: String?,
        picUrl: String?,
        shareUrl: String?
    ) {
        // Only 0 selects the chat session, and any other value (for example 1 or -1) selects the
        // timeline.
        mTargetScene = if (shareType == 0) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        // A type matching none of the three constants sends nothing, but mTargetScene has already
        // been changed.
        when (type) {
            SHARE_TYPE_TEXT                                       // 文本分享
            -> {
                val textObj = WXTextObject()
                textObj.text = content
                val msg = WXMediaMessage()
                msg.mediaObject = textObj
                // 发送文本类型的消息时，title字段不起作用
                msg.description = content
                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("text")
                req.message = msg
                req.scene = mTargetScene
                // Uses the instance registered in init and shows a toast when the SDK refuses the
                // request.
                if (!api!!.sendReq(req)) {
                    ToastUtil.showToast("分享失败！")
                }
            }

            SHARE_TYPE_IMAGE                                       // 图片分享
            -> Glide.with(application)
                .asBitmap()
                .load(picUrl)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(object : SimpleTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        val imgObj = WXImageObject(resource)
                        val msg = WXMediaMessage()
                        msg.mediaObject = imgObj
                        // The thumbnail is forced to 100×100 whatever the source shape, so an
                        // 800×400 image is squashed, not cropped.
                        val thumbBmp = Bitmap.createScaledBitmap(resource, THUMB_SIZE, THUMB_SIZE, true)
                        msg.thumbData = TencentUtil.bmpToByteArray(thumbBmp, true)
                        val req = SendMessageToWX.Req()
                        req.transaction = buildTransaction("img")
                        req.message = msg
                        req.scene = mTargetScene
                        if (!api!!.sendReq(req)) {
                            Toast.makeText(application, "分享失败！", Toast.LENGTH_SHORT).show()
                        }
                    }
                })

            SHARE_TYPE_WEB                                       // 网页分享
            -> Glide.with(application)
                .asBitmap()
                .load(picUrl)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(object : SimpleTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        val webpage = WXWebpageObject()
                        webpage.webpageUrl = shareUrl
                        // Passing webpage to the constructor sets it as the message's media
                        // object.
                        val msg = WXMediaMessage(webpage)
                        msg.title = title
                        msg.description = content
                        val thumbBmp = Bitmap.createScaledBitmap(resource, THUMB_SIZE, THUMB_SIZE, true)
                        msg.thumbData = TencentUtil.bmpToByteArray(thumbBmp, true)
                        val req = SendMessageToWX.Req()
                        req.transaction = buildTransaction("webpage")
                        req.message = msg
                        req.scene = mTargetScene
                        if (!api!!.sendReq(req)) {
                            Toast.makeText(application, "分享失败！", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    companion object {
        private const val MAX_THUMB_SIZE = 500
        private const val THUMB_SIZE = 100
        const val WECHAT_APPID = "WECHAT_APP_ID_PLACEHOLDER"


        /**
         * 微信分享类型
         */
        const val SHARE_TYPE_TEXT = 1000
        /**
         * Values for the type argument of shareUrl2WX.
         */
        const val SHARE_TYPE_IMAGE = 1001
        const val SHARE_TYPE_WEB = 1002
    }
}
