/*
 * Exposes QQ and WeChat login and the login screens as BaseUtil extensions. Each login first gets
 * credentials from the platform SDK, then exchanges them through a BaseUtil request for a
 * UserLoginBean, showing a toast on success. startLoginAct passes its options to LoginAct as
 * intent extras. showLoginDialog builds a new LoginDialog on every call, so the agreement tick
 * never carries over between calls.
 */
package com.belrorix.login.ktx

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.requestQQLogin
import com.belrorix.base.ktx.requestWXLogin
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.dialog.LoginDialog
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.openAct
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil

/**
 * QQ登录
 */
fun BaseUtil.loginWithQQ(
    context: FragmentActivity,
    success: (UserLoginBean) -> Unit,
    failed: (Throwable) -> Unit
) {
    // The SDK callback supplies profile data plus openId, and the server exchange runs only after
    // the SDK step succeeds.
    QQUtil.login(context, { avatar, nickname, openId ->
        BaseUtil.requestQQLogin(
            avatar, nickname, openId, {
                "登录成功".toast()
                success(it)
            }, { failed(it) }
        )
    }, {
        // Only an SDK-stage failure is logged and shown here; a server-stage failure from
        // requestQQLogin goes straight to failed with no toast.
        SLog.error("QQ登录-QQ失败:$it")
        "登录失败".toast()
        failed(it)
    })
}

fun BaseUtil.loginWithWX(
    success: (UserLoginBean) -> Unit,
    failed: (Throwable) -> Unit
) {
    // This is the same two-stage flow as loginWithQQ, but WeChat returns an access token instead
    // of profile data, and no activity is passed.
    WXUtil.login(
        { accessToken, openId ->
            BaseUtil.requestWXLogin(
                accessToken, openId, {
                    "登录成功".toast()
                    success(it)
                }, { failed(it) }
            )
        }, {
            SLog.error("微信登录-微信失败:$it")
            "登录失败".toast()
            failed(it)
        }
    )
}

/**
 * open 账户页面
 */
fun BaseUtil.openAccount() {
    openAct(AccountAct::class.java)
}

/**
 * open 登录页面
 *
 * @param night 是否开启夜间
 * @param colorFirst 第一个颜色
 * @param colorSecond 第二个颜色
 * @param bgRes 背景
 * @param goneQq 是否隐藏QQ登录
 */
fun BaseUtil.startLoginAct(
    night: Boolean = true,
    colorFirst: String? = null,
    colorSecond: String? = null,
    bgRes: Int? = -1,
    goneQq: Boolean = false
) {
    startAct(LoginAct::class.java) {
        // These extra keys are the only link to LoginAct's options, so renaming one here silently
        // drops that option.
        putExtra("NIGHT", night)
        putExtra("INTENT_COLOR_FIRST", colorFirst)
        putExtra("INTENT_COLOR_SECOND", colorSecond)
        putExtra("INTENT_BG_RES", bgRes)
        putExtra("INTENT_GONE_QQ", goneQq)
    }
}

/**
 * 显示 登录弹窗
 */
fun BaseUtil.showLoginDialog(
    act: FragmentActivity,
    logo: Int,
    selectIcon: ((ImageView, Boolean) -> Unit)? = null,
    action: (DialogLoginBinding) -> Unit,
    success: () -> Unit,
) = LoginDialog().show(act, logo, selectIcon, action, success)
