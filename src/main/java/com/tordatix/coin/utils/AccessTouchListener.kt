package com.tordatix.coin.utils

import android.view.View
import android.view.MotionEvent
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
 * Runs action for a tap: a press released near where it began and within the tap timeout. A press
 * that moves further drags the floating window the view is in (AccessViewManager.moveWindow). It
 * consumes the touch, so the view gets no other click handling.
 */
class AccessTouchListener(private val action: () -> Unit) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L
    private var startX = 0
    private var startY = 0
    private var moved = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val slop = ViewConfiguration.get(v.context).scaledTouchSlop
        val window = v.rootView
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                downTime = event.eventTime
                moved = false
                (window.layoutParams as? WindowManager.LayoutParams)?.let {
                    startX = it.x
                    startY = it.y
                }
            }
            MotionEvent.ACTION_MOVE -> if (moved || abs(event.rawX - downX) > slop || abs(event.rawY - downY) > slop) {
                moved = true
                AccessViewManager.moveWindow(window, startX + (event.rawX - downX).toInt(), startY + (event.rawY - downY).toInt())
            }
            MotionEvent.ACTION_UP -> {
                if (!moved && abs(event.rawX - downX) <= slop && abs(event.rawY - downY) <= slop &&
                    event.eventTime - downTime <= ViewConfiguration.getLongPressTimeout()
                ) {
                    action()
                }
            }
        }
        return true
    }
}
