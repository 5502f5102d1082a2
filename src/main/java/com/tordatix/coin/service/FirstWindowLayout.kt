/*
 * Positions the first overlay window by setting gravity and a horizontal offset on the layout
 * params passed in.
 */
package com.tordatix.coin.service

import android.view.WindowManager
import com.belrorix.util.dpToPx
import com.belrorix.util.getScreenWidth

/**
 * 第一个窗口：居左垂直居中，x 为屏幕宽度一半减去 dpToPx(30)。
 */
object FirstWindowLayout : (WindowManager.LayoutParams)->Unit {
    
    private fun applyFirstLayout(params: WindowManager.LayoutParams) {
        params.gravity = 8388627
        // Integer division rounds down, so a 1081 px wide screen gives 540 minus the pixel size of
        // 30 dp; SecondWindowLayout adds that amount instead.
        params.x = getScreenWidth() / 2 - dpToPx(30)
    }
    
    override fun invoke(params: WindowManager.LayoutParams) {
        applyFirstLayout(params)
    }
}
