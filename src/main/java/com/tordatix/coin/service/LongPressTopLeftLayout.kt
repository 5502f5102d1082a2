package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager

class LongPressTopLeftLayout(private val x: Int, private val y: Int) {
    /**
     * Top-left anchored pixel offsets for the long-press item.
     */
    fun applyTopLeftLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.x = x
        params.y = y
    }
}
