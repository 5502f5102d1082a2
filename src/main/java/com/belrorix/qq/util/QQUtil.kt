package com.belrorix.qq.util

import android.app.Activity
import android.content.Intent
import com.belrorix.base.R
import com.tencent.connect.UserInfo
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import org.json.JSONObject

/** QQ sign-in over the QQ Connect SDK; the appId is the `qq_app_id` setting. */
object QQUtil {
    private var tencent: Tencent? = null

    private var listener: IUiListener? = null

    /**
     * QQ登录: QQ's authorisation, then the user's profile. success gets the avatar, nickname and
     * openId. The activity must pass its results to [onActivityResult].
     */
    fun login(
        activity: Activity,
        success: (avatar: String, nickname: String, openId: String) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        val qq = tencent ?: Tencent.createInstance(activity.getString(R.string.qq_app_id), activity.applicationContext)
            .also { tencent = it }
        val authListener = object : Listener(failed) {
            override fun onComplete(response: Any?) {
                val auth = response as JSONObject
                val openId = auth.optString("openid")
                qq.setOpenId(openId)
                qq.setAccessToken(auth.optString("access_token"), auth.optString("expires_in"))
                UserInfo(activity, qq.qqToken).getUserInfo(object : Listener(failed) {
                    override fun onComplete(response: Any?) {
                        val info = response as JSONObject
                        success(info.optString("figureurl_qq_2"), info.optString("nickname"), openId)
                    }
                })
            }
        }
        listener = authListener
        qq.login(activity, "all", authListener)
    }

    /** Hands the QQ authorisation screen's answer to the login in progress. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        listener?.let { Tencent.onActivityResultData(requestCode, resultCode, data, it) }
    }

    private abstract class Listener(private val failed: (Throwable) -> Unit) : IUiListener {
        override fun onError(error: UiError) = failed(Throwable(error.errorMessage))

        override fun onCancel() = failed(Throwable("QQ登录已取消"))
    }
}
