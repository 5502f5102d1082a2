/*
 * Rebinds a TextView's VIP description whenever userInfoDirty notifies its observers.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal fun UserVM.registerVipDescObserver2(view: TextView){
    UserVM.userInfoDirty.observe {
        UserVM.bindVipDesc(view)
    }
}
