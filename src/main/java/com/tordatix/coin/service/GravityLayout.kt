package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager

object GravityLayout {
    /**
     * Only gravity is set here, so x and y keep whatever values params already holds.
     */
    fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
    }
}
