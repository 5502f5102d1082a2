package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager
import com.belrorix.util.dp2px
import com.belrorix.util.getScreenWidth

object MultiItemFirstLayout {
    /**
     * The first item sits 30 dp left of the screen center. For example, on a 1080 px screen where
     * dp2px(30) returns 90, x is 540 - 90 = 450.
     */
    fun applyFirstLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        params.x = getScreenWidth() / 2 - dp2px(30)
    }
}
