/*
 * Keeps a TextView showing the app version, rewriting it each time userInfoDirty notifies its
 * observers.
 */
package com.belrorix.base.vm

import android.widget.TextView
import com.belrorix.base.ktx.getAppVersion
import com.belrorix.base.util.BaseUtil

internal fun UserVM.registerAppVerObserver(view: TextView){
    UserVM.userInfoDirty.observe {
        view.text = getAppVersion(BaseUtil.context)
    }
}
