/*
 * Places the second overlay window with the same gravity as FirstWindowLayout but with x larger
 * than half the screen width by 30 dp.
 */
package com.tordatix.coin.service

import android.view.WindowManager
import com.belrorix.util.dpToPx
import com.belrorix.util.getScreenWidth

object SecondWindowLayout : (WindowManager.LayoutParams)->Unit {
    
    private fun applySecondLayout(params: WindowManager.LayoutParams) {
        params.gravity = 8388627
        // On a 1080 px screen x is 540 plus the pixel size of 30 dp, mirroring FirstWindowLayout's
        // offset around the midpoint.
        params.x = (getScreenWidth() / 2) + dpToPx(30)
    }
    
    override fun invoke(params: WindowManager.LayoutParams) {
        applySecondLayout(params)
    }
}
