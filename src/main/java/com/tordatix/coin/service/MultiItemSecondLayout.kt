package com.tordatix.coin.service

import android.view.Gravity
import android.view.WindowManager
import com.belrorix.util.dp2px
import com.belrorix.util.getScreenWidth

object MultiItemSecondLayout {
    /**
     * This mirrors the first layout at 30 dp right of center, so the two items sit 60 dp apart.
     */
    fun applySecondLayout(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        params.x = getScreenWidth() / 2 + dp2px(30)
    }
}
