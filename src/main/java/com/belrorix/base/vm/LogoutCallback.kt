/*
 * Adapts an optional Boolean callback into a UserLoginBean handler that always reports true; a
 * null callback does nothing.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

class LogoutCallback(val callback: ((Boolean) -> Unit)?) : Function1<UserLoginBean, Unit> {

    override fun invoke(it: UserLoginBean) {
        onLogoutSuccess(it)
    }

    fun onLogoutSuccess(it: UserLoginBean) {
        callback?.invoke(true)
    }
}
