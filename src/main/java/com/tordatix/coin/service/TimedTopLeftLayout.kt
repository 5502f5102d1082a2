package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager

class TimedTopLeftLayout(private val x: Int, private val y: Int) {
    /**
     * Top-left anchored pixel offsets for the timed item.
     */
    fun applyTopLeftLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.x = x
        params.y = y
    }
}
