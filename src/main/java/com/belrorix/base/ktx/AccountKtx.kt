package com.belrorix.base.ktx

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.loginWithDevice
import com.belrorix.base.vm.refreshUserInfo
import com.belrorix.base.vm.registerVipDescObserver1
import com.belrorix.base.vm.requestLoginWithQQ
import com.belrorix.base.vm.requestLoginWithWX
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitBean
import com.belrorix.util.spGetString
import com.tordatix.wechat.request.WechatUserInfoResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The saved login token, null when logged out. */
fun getToken(context: Context): String? = UserVM.TOKEN_KEY.spGetString()

fun BaseUtil.isVip(): Boolean = UserVM.isVip()

suspend fun BaseUtil.logout() = UserVM.logout()

/**
 * The start of a run (main thread): loads the remote config, logs in with the device when no token
 * is saved, then refreshes the user from the backend.
 */
suspend fun BaseUtil.syncAccount() {
    loadConfig()
    if (getToken(context).isNullOrEmpty()) {
        loginWithDevice({}, null)
    }
    UserVM.refreshUserInfo()
}

/** Keeps [view] on the user's VIP description. */
fun BaseUtil.setProVipDesc(activity: FragmentActivity, view: TextView) {
    UserVM.registerVipDescObserver1(view)
}

/** Logs in on the backend with a WeChat access token. */
fun BaseUtil.requestWXLogin(
    accessToken: String,
    openId: String,
    success: (UserLoginBean) -> Unit,
    failed: (Throwable) -> Unit,
) {
    MainScope().launch {
        runCatching {
            HttpUtil.createRequest(HttpUrlConst.WX_LOGIN)
                .addParam("accessToken", accessToken)
                .addParam("openId", openId)
                .awaitBean<UserLoginBean>(WechatUserInfoResponse().type)
        }.onSuccess { UserVM.requestLoginWithWX(it, failed, openId, success) }.onFailure(failed)
    }
}

/** Logs in on the backend with a QQ openId and profile. */
fun BaseUtil.requestQQLogin(
    avatar: String,
    nickname: String,
    openId: String,
    success: (UserLoginBean) -> Unit,
    failed: (Throwable) -> Unit,
) {
    MainScope().launch {
        runCatching {
            HttpUtil.createRequest(HttpUrlConst.QQ_LOGIN)
                .addParam("avatar", avatar)
                .addParam("nickname", nickname)
                .addParam("openId", openId)
                .awaitBean<UserLoginBean>()
        }.onSuccess { UserVM.requestLoginWithQQ(it, failed, openId, success) }.onFailure(failed)
    }
}
