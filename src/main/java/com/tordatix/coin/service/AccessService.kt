package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.tordatix.coin.R
import com.tordatix.coin.constant.SetConfig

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

    /** A volume key stops a playing task while the settings' stop is on; it is then consumed. */
    override fun onKeyEvent(event: KeyEvent): Boolean =
        (event.keyCode == KeyEvent.KEYCODE_VOLUME_UP || event.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) &&
            event.action == KeyEvent.ACTION_DOWN && AccessViewManager.stopByKey()

    /** While a task plays (running) and the settings' notification is on, a notification says so. */
    fun notifyRunning(running: Boolean) {
        val manager = NotificationManagerCompat.from(this)
        if (!running || !SetConfig.notification) return manager.cancel(NOTIFY_ID)
        val name = getString(R.string.app_name)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW).setName(name).build()
        )
        manager.notify(NOTIFY_ID, NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.icon)
            .setContentTitle(name).setContentText("运行中").setOngoing(true).build())
    }

    override fun onDestroy() {
        clearViews()
        AccessViewManager.setService(null)
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    private companion object {
        const val CHANNEL = "running"
        const val NOTIFY_ID = 1
    }
}
