package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import java.util.ArrayList
import kotlin.Pair

object TimedRecordAction {
    /**
     * contentId becomes the click time, while time is passed both as the first argument and as the
     * "press" extra.
     */
    fun addTimedGesture(
        contentId: Long,
        x1: Int,
        y1: Int,
        time: Long,
        path: ArrayList<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback
    ) {
        // The second parameter keeps its default value.
        AccessViewManager.addTimedItem(
            time,
            path = path,
            callback = callback,
            params = TimedTopLeftLayout(x1, y1)::applyTopLeftLayout,
            update = TimedPressTime(contentId, time)::recordPressTime
        )
    }
}
