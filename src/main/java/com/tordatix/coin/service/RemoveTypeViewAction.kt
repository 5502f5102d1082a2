/*
 * Holds one FrameLayout and, each time it is invoked, hands it to AccessViewManager.removeView2
 * for removal.
 */
package com.tordatix.coin.service

import android.widget.FrameLayout

class RemoveTypeViewAction(
    private val layout: FrameLayout
) : ()->Unit {
    
    private fun invokeIfSelected() {
        AccessViewManager.removeView2(layout)
    }
    
    override fun invoke() {
        invokeIfSelected()
    }
}
