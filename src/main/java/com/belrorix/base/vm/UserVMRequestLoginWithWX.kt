/*
 * Applies a WeChat login response. Code 200 records the openId as the login platform, sets login
 * type 2, and saves the token and user.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

/**
 * 微信登录
 */
fun UserVM.requestLoginWithWX(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)?,
) {
    when (bean.code) {
        200 -> {
            UserVM.loginPlatform.value = openId
            UserVM.loginType = 2
            UserVM.saveToken(bean.data?.token)
            UserVM.saveUserInfo(bean.data?.user)
            onSuccess?.invoke(bean)
        }

        else -> {
            // Any code other than 200 becomes an error that carries the code; bean.msg is not read
            // here.
            onError.invoke(Throwable("WX登录失败 code is ${bean.code}"))
        }
    }
}
