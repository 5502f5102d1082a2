/*
 * Refreshes the cached user profile from the server and reports the outcome through the optional
 * callback; an expired session (code 401) shows a toast and logs out instead.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import com.belrorix.base.ktx.getToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.util.showToast

/**
 * 更新用户信息
 */
suspend fun UserVM.refreshUserInfo(callback: ((Boolean) -> Unit)? = null) {
    // With no stored token there is no session to refresh, so it logs out and skips the fetch.
    if (TextUtils.isEmpty(getToken(BaseUtil.context))) {
        logout(callback)
        return
    }
    fetchUserInfo().onSuccess { info: UserInfoBean ->
        when (info.code) {
            401 -> {
                showToast("登录已过期，请重新登录")
                logout(callback)
            }

            200 -> {
                saveUserInfo(info.data)
                callback?.invoke(true)
            }

            else -> {
                callback?.invoke(false)
            }
        }
    }.onFailure {
        callback?.invoke(false)
    }
}
