/*
 * Central entry point for the WeChat Open SDK: it creates and registers one IWXAPI, then hands
 * login, share, mini-program launch, customer-service and payment requests to feature objects
 * created on first use. init must run first, since every call reaches the SDK through the nullable
 * api and login reads appId and secret. The SDK's answers come back through an activity that calls
 * handleWxIntent, which feeds them to eventHandler. eventHandler routes each response by its type
 * to the matching feature object, which is why those objects are kept in fields instead of being
 * created per call.
 */
package com.belrorix.wx.util

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.annotation.DrawableRes
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitBean
import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.WXCustomer
import com.belrorix.wx.request.WXLaunch
import com.belrorix.wx.request.WXLogin
import com.belrorix.wx.request.WXPay
import com.belrorix.wx.request.WXScene
import com.belrorix.wx.request.WXShare
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tordatix.wechat.bean.WXTokenBean
import com.tordatix.wechat.request.WechatAccessTokenResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object WXUtil {

    const val TAG = "Snap->WXUtil"

    /**
     * Stays null until init runs; every caller goes through ?., so before init the requests
     * silently do nothing and isWxAppInstalled reports false.
     */
    private var api: IWXAPI? = null

    /**
     * Read by login when building the token request; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appId: String

    lateinit var secret: String

    //登录
    private var login: WXLogin? = null

    //分享
    private var share: WXShare? = null

    //小程序启动
    private var launch: WXLaunch? = null

    //打开客服
    private var customer: WXCustomer? = null

    //支付
    private var pay: WXPay? = null

    val apiInstance get() = api

    /**
     * 在实现微信类Activity中跳用执行
     */
    fun handleWxIntent(act: Activity) {
        // The SDK parses the intent and calls eventHandler, which forwards the response to the
        // feature object that started the request; finish runs even when api is null, so the
        // receiving activity always closes.
        api?.handleIntent(act.intent, eventHandler)
        act.finish()
    }

    /**
     * 初始化微信api
     */
    fun init(context: Context, appID: String, secret: String) {
        this.secret = secret
        this.appId = appID
        api = WXAPIFactory.createWXAPI(context, appId, true)
        // The registration result is only logged; a false result does not stop init or change
        // later calls.
        val register = api?.registerApp(appId)
        SLog.d(TAG, "register app success:$register")
        // The refresh receiver is registered only on API 26 and above, on the application context,
        // and is never unregistered, so each extra call to init adds another receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.applicationContext.registerReceiver(
                object : BroadcastReceiver() {
                    // 微信刷新时重新注册
                    override fun onReceive(context: Context, intent: Intent) {
                        // Re-registers with the appID argument captured from this init call, the
                        // same value stored in appId.
                        api?.registerApp(appID)
                    }
                },
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                Context.RECEIVER_EXPORTED
            )
        }
    }


    /**
     * 检查主程序是否已安装
     */
    fun isWxAppInstalled() = api?.isWXAppInstalled ?: false


    /**
     * 启动小程序
     */
    fun startLaunch(
        oriId: String, path: String? = null,
        action: ((success: Boolean, errStr: String, error: Throwable?) -> Unit)
    ) {
        // Created once and kept, so the response routed later by eventHandler reaches the same
        // instance that sent the request.
        if (launch == null) {
            launch = WXLaunch()
        }
        launch?.launch(oriId, path, action)
    }


    /**
     * 微信登录
     */
    fun loginWechat(
        success: (scope: String, state: String) -> Unit, failed: ((Throwable) -> Unit)
    ) {
        SLog.d(TAG, "微信登录")
        if (login == null) {
            login = WXLogin()
        }
        login?.login(success, failed)
    }

    /**
     * 微信登录并用 code 换取 access_token (through the backend; appId and secret are the settings
     * given to [init]). success gets the access token and openId.
     */
    fun login(success: (accessToken: String, openId: String) -> Unit, failed: (Throwable) -> Unit) {
        // The first value loginWechat passes back is sent as the code parameter; the second is
        // ignored. The token exchange then runs in a coroutine on the main dispatcher, so success
        // and failed are called on the main thread.
        loginWechat({ code, _ ->
            MainScope().launch {
                // Network and parsing exceptions thrown by awaitBean are caught here and passed
                // straight to failed through onFailure.
                runCatching {
                    HttpUtil.createRequest(HttpUrlConst.WX_ACCESS_TOKEN)
                        .addParam("appid", appId)
                        .addParam("secret", secret)
                        .addParam("code", code)
                        .addParam("grant_type", "authorization_code")
                        .awaitBean<WXTokenBean>(WechatAccessTokenResponse().type)
                }.onSuccess {
                    val token = it.data
                    // All three checks must pass: a response with code 200 but a missing openId
                    // still fails. For example, code 500 with no msg reaches failed as "code is
                    // 500".
                    if (it.code == 200 && token?.accessToken != null && token.openId != null) {
                        success(token.accessToken, token.openId)
                    } else {
                        failed(Throwable(it.msg ?: "code is ${it.code}"))
                    }
                }.onFailure(failed)
            }
        }, failed)
    }

    /**
     * 打开客服
     */
    fun openCustomerService(
        corpId: String = "YOUR_CORP_ID",
        url: String = "https://work.weixin.qq.com/kfid/YOUR_KF_ID",
        action: (success: Boolean, error: Throwable?) -> Unit
    ) {
        if (customer == null) {
            customer = WXCustomer()
        }
        customer?.open(corpId, url, action)
    }

    /**
     * 调起支付
     */
    fun pay(info: WxPayBean, action: (success: Boolean, error: Throwable?) -> Unit) {
        if (pay == null) {
            pay = WXPay()
        }
        pay?.pay(info, action)
    }

    /**
     * 分享图片资源
     */
    fun shareImageRes(
        @DrawableRes img: Int, @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        // There is one shared WXShare, and each share call replaces its callback, so the callback
        // in place when the answer arrives is the one from the latest call.
        share?.setCallback(action)
        share?.shareImageRes(img, type)
    }

    /**
     * 分享图片地址
     *
     */
    fun shareImageFile(
        imgPath: String, @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareImageFile(imgPath, type)
    }


    /**
     * 分享网页地址
     *
     */
    fun shareWebpage(
        url: String, title: String, desc: String, @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareWebpage(url, title, desc, thumb, type)
    }

    /**
     * 分享文本
     *
     */
    fun shareText(text: String, @WXScene type: Int = 0, action: ((Boolean) -> Unit)? = null) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareText(text, type)
    }

    /**************************************分享****************************************/

    /**
     * 微信音乐分享
     *
     * @params url 音乐url
     *
     */
    fun shareMusic(
        url: String, title: String, desc: String, @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareMusic(url, title, desc, thumb, type)
    }


    /**
     * 微信小程序分享
     *
     */
    fun shareMiniProgram(
        path: String, title: String, desc: String,
        @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareMiniProgram(path, title, desc, type)
    }


    /**
     * 分享视频
     *
     */
    fun shareVideo(
        url: String, title: String, desc: String, @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((Boolean) -> Unit)? = null
    ) {
        if (share == null) {
            share = WXShare()
        }
        share?.setCallback(action)
        share?.shareVideo(url, title, desc, thumb, type)
    }

    /**************************************分享****************************************/

    private val eventHandler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq) {
            SLog.d(TAG, "req:$req")
        }

        override fun onResp(resp: BaseResp) {
            SLog.d(TAG, "wechat resp errorCode:${resp.errCode} type:${resp.type}")
            // Response types not listed below are only logged. A matching handler that was never
            // created (feature not used yet) makes the ?. call skip, dropping the response.
            when (resp.type) {
                //微信登录
                ConstantsAPI.COMMAND_SENDAUTH -> {
                    login?.onResp(resp)
                }
                //分享
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                    share?.onResp(resp)
                }
                //小程序启动
                ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                    launch?.onResp(resp)
                }
                //打开客服
                37 -> {
                    customer?.onResp(resp)
                }
                //支付
                ConstantsAPI.COMMAND_PAY_BY_WX -> {
                    pay?.onResp(resp)
                }
            }
        }
    }

}
