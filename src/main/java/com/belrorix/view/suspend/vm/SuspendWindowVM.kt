package com.belrorix.view.suspend.vm

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import com.belrorix.util.Util
import com.tordatix.coin.service.AccessViewManager

/** Knows the app's floating-window service and whether it runs. */
object SuspendWindowVM {
    var service: Class<out Service>? = null
        private set

    fun setService(cls: Class<out Service>) {
        service = cls
    }

    /** Whether a service of class cls is running in this app. */
    @Suppress("DEPRECATION")
    fun checkServiceRun(cls: Class<out Service>): Boolean {
        val am = Util.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.getRunningServices(Int.MAX_VALUE).any { it.service.className == cls.name }
    }

    /** Opens the floating control panel through the running service; nothing when it isn't running. */
    fun startAccess() {
        AccessViewManager.showPanel()
    }
}
