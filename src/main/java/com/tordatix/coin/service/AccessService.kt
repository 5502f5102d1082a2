package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent

/** The accessibility service that hosts the floating windows and dispatches the gestures. */
class AccessService : AccessibilityService() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "exit_app") {
            clearViews()
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /** Removes every floating window. */
    fun clearViews() {
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}
}
