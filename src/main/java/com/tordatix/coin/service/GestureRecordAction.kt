package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import java.util.ArrayList
import kotlin.Pair

object GestureRecordAction {
    /**
     * The start and end points get separate layouts, and contentId is what reaches the long-click
     * time field. When dto.longClick is null, that update writes nothing.
     */
    fun addRecordGesture(
        contentId: Long,
        x1: Int,
        y1: Int,
        x2: Int,
        y2: Int,
        time: Long,
        path: ArrayList<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback
    ) {
        // The second parameter keeps its default value.
        AccessViewManager.addGestureItem(
            time,
            path = path,
            callback = callback,
            startParams = GestureTopLeftLayout(x1, y1)::applyTopLeftLayout,
            endParams = GestureSecondTopLeftLayout(x2, y2)::applyTopLeftLayout,
            update = GestureLongClickTime(contentId)::applyLongPressTime
        )
    }
}
