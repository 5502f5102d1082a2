package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * The recorder's overlay: each gesture on it becomes a step, a swipe when it moved past the touch
 * slop, else a long press when held for the long-press timeout, else a tap. The step before it then
 * waits the time that passed between the two (a new step waits 0). The overlay lets touches through
 * until the gesture, passed on to the app underneath, has finished.
 */
class RecordTouchListener : View.OnTouchListener {
    private var path = ArrayList<Pair<Float, Float>>()
    private var lastUp = 0L

    private val passed = object : AccessibilityService.GestureResultCallback() {
        override fun onCompleted(gestureDescription: GestureDescription) = AccessViewManager.passThrough(false)

        override fun onCancelled(gestureDescription: GestureDescription) = AccessViewManager.passThrough(false)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> path = arrayListOf(event.rawX to event.rawY)
            MotionEvent.ACTION_MOVE -> path.add(event.rawX to event.rawY)
            MotionEvent.ACTION_UP -> {
                path.add(event.rawX to event.rawY)
                AccessViewManager.items.lastOrNull()?.click?.time = event.downTime - lastUp
                lastUp = event.eventTime
                val time = event.eventTime - event.downTime
                val (x1, y1) = path.first()
                val (x2, y2) = path.last()
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                AccessViewManager.passThrough(true)
                when {
                    path.any { abs(it.first - x1) > slop || abs(it.second - y1) > slop } ->
                        GestureRecordAction.addRecordGesture(0, x1.toInt(), y1.toInt(), x2.toInt(), y2.toInt(), time, path, passed)
                    time >= ViewConfiguration.getLongPressTimeout() ->
                        LongPressRecordAction.addLongPressGesture(0, x1.toInt(), y1.toInt(), time, path, passed)
                    else -> TimedRecordAction.addTimedGesture(0, x1.toInt(), y1.toInt(), time, path, passed)
                }
            }
        }
        return true
    }
}
