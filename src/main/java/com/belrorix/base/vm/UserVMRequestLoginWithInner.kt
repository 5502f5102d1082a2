/*
 * Applies an inner login response. Code 200 sets login type 3, stores the token and user, and then
 * calls onSuccess.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

/**
 * 内部登录
 */
fun UserVM.requestLoginWithInner(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)?,
) {
    when (bean.code) {
        200 -> {
            UserVM.loginType = 3
            UserVM.saveToken(bean.data?.token)
            UserVM.saveUserInfo(bean.data?.user)
            onSuccess?.invoke(bean)
        }

        else -> {
            // Uses the server message if there is one; otherwise the error message names the
            // response code.
            onError.invoke(Throwable(bean.msg ?: "登录失败 code is ${bean.code}"))
        }
    }
}
