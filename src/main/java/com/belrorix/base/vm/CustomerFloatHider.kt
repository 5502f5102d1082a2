/*
 * Closes all EasyWindow floating windows when called with false; a true login state leaves them
 * open.
 */
package com.belrorix.base.vm

import com.hjq.window.EasyWindow

object CustomerFloatHider : Function1<Boolean, Unit> {

    override fun invoke(isLogin: Boolean) {
        hideCustomerFloat(isLogin)
    }

    fun hideCustomerFloat(isLogin: Boolean) {
        if (!isLogin) {
            EasyWindow.cancelAll()
        }
    }
}
