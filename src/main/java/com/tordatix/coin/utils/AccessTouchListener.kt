package com.tordatix.coin.utils

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import com.tordatix.coin.service.AccessViewManager
import kotlin.math.abs

/**
 * Replaces any touch listener already set on this view.
 */
fun View.setOnCustomSingleClickListener(action: () -> Unit) {
    this.setOnTouchListener(AccessTouchListener(action))
}

/**
 * Drags the floating window the touched view is in, and runs action on a tap (a touch that moved
 * less than the touch slop).
 */
class AccessTouchListener(private val action: () -> Unit) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var moved = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val window = v.rootView
        val dx = (event.rawX - downX).toInt()
        val dy = (event.rawY - downY).toInt()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                moved = false
                (window.layoutParams as? WindowManager.LayoutParams)?.let {
                    startX = it.x
                    startY = it.y
                }
            }
            MotionEvent.ACTION_MOVE -> if (moved || abs(dx) + abs(dy) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                moved = true
                AccessViewManager.moveWindow(window, startX + dx, startY + dy)
            }
            MotionEvent.ACTION_UP -> if (!moved) action()
        }
        return true
    }
}
