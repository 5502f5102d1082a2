package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

/** The accessibility service that hosts the floating windows and dispatches the gestures. */
class AccessService : AccessibilityService() {
    /** The floating windows shown, oldest first. */
    val views = mutableListOf<View>()

    private val windowManager get() = getSystemService(WINDOW_SERVICE) as WindowManager

    override fun onServiceConnected() {
        super.onServiceConnected()
        AccessViewManager.setService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "exit_app") {
            clearViews()
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /** Shows view as a floating window (an accessibility overlay) placed by params. */
    fun addView(view: View, params: WindowManager.LayoutParams) {
        params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        windowManager.addView(view, params)
        views.add(view)
    }

    /** Applies the window's changed params (view.layoutParams). */
    fun updateView(view: View) {
        if (view in views) windowManager.updateViewLayout(view, view.layoutParams)
    }

    fun removeView(view: View) {
        if (views.remove(view)) windowManager.removeViewImmediate(view)
    }

    /** Removes every floating window. */
    fun clearViews() {
        AccessViewManager.clearAll()
        views.toList().forEach(::removeView)
    }

    /** Performs gesture; callback hears whether it completed. False when the system refused it. */
    fun dispatch(gesture: GestureDescription, callback: GestureResultCallback): Boolean =
        dispatchGesture(gesture, GestureResultCallbackWrapper(callback), null)

    override fun onDestroy() {
        clearViews()
        AccessViewManager.setService(null)
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}
}
