package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager

class GestureSecondTopLeftLayout(private val x: Int, private val y: Int) {
    /**
     * This uses the same top-left placement rule and is applied as the gesture's end position.
     */
    fun applyTopLeftLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.TOP or Gravity.START
        params.x = x
        params.y = y
    }
}
