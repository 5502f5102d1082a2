package com.tordatix.coin.service

import android.view.View
import android.widget.FrameLayout

class RecordRemoveAction(
    private val view: View,
    private val layout: FrameLayout,
    private val callback: () -> Unit
) {
    /**
     * The view is removed before its layout, and the callback runs only after both removals.
     */
    fun invoke() {
        AccessViewManager.removeView2(view)
        AccessViewManager.removeView2(layout)
        callback()
    }
}
