package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import java.util.ArrayList
import kotlin.Pair

object LongPressRecordAction {
    /**
     * contentId is written as the long-click time, and time is passed both as the first argument
     * and as the duration.
     */
    fun addLongPressGesture(
        contentId: Long,
        x1: Int,
        y1: Int,
        time: Long,
        path: ArrayList<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback
    ) {
        // The second parameter keeps its default value.
        AccessViewManager.addLongPressItem(
            time,
            path = path,
            callback = callback,
            params = LongPressTopLeftLayout(x1, y1)::applyTopLeftLayout,
            update = LongPressTimesAction(contentId, time)::applyLongPressTimes
        )
    }
}
