/*
 * Adjusts window layout params by overwriting their flags field.
 */
package com.tordatix.coin.service

import android.view.WindowManager

object NotTouchableWindowConfig : (WindowManager.LayoutParams)->Unit {
    
    private fun applyNotTouchableFlags(params: WindowManager.LayoutParams) {
        // Plain assignment replaces every flag already set on params rather than adding to them.
        params.flags = 24
    }
    
    override fun invoke(params: WindowManager.LayoutParams) {
        applyNotTouchableFlags(params)
    }
}
