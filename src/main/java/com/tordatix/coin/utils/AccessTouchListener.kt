package com.tordatix.coin.utils

import android.view.View
import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * Replaces any touch listener already set on this view.
 */
fun View.setOnCustomSingleClickListener(action: () -> Unit) {
    this.setOnTouchListener(AccessTouchListener(action))
}

/**
 * Runs action for a tap: a press released near where it began and within the tap timeout. It
 * consumes the touch, so the view gets no other click handling.
 */
class AccessTouchListener(private val action: () -> Unit) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var downTime = 0L

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                downTime = event.eventTime
            }
            MotionEvent.ACTION_UP -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                if (abs(event.rawX - downX) <= slop && abs(event.rawY - downY) <= slop &&
                    event.eventTime - downTime <= ViewConfiguration.getLongPressTimeout()
                ) {
                    action()
                }
            }
        }
        return true
    }
}
