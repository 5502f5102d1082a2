package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager

class GestureTopLeftLayout(private val x: Int, private val y: Int) {
    /**
     * With TOP or START gravity, x and y are pixel offsets from the window's top-left corner.
     */
    fun applyTopLeftLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.x = x
        params.y = y
    }
}
