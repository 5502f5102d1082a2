/*
 * Wraps a gesture result callback so that each completion or cancellation first runs the base
 * class handler and then reaches the wrapped callback with the same gesture description.
 */
package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription

/**
 * 把手势执行结果转发给外部传入的回调。
 */
class GestureResultCallbackWrapper(
    private val callback: AccessibilityService.GestureResultCallback
) : AccessibilityService.GestureResultCallback() {
    
    /**
     * The wrapped callback only learns the gesture's outcome through these two overrides, one per
     * result.
     */
    override fun onCancelled(gestureDescription: GestureDescription) {
        super.onCancelled(gestureDescription)
        callback.onCancelled(gestureDescription)
    }
    
    override fun onCompleted(gestureDescription: GestureDescription) {
        super.onCompleted(gestureDescription)
        callback.onCompleted(gestureDescription)
    }
}
