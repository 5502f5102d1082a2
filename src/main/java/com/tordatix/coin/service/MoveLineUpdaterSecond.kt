/*
 * Behaves the same as MoveLineUpdaterFirst: any call ignores both integers and asks
 * AccessViewManager.updateMoveLine to redraw the line linking the two captured views.
 */
package com.tordatix.coin.service

import com.tordatix.coin.ui.view.AccessItemMoveView
import com.tordatix.coin.ui.view.MoveLineView

class MoveLineUpdaterSecond(
    private val firstView: AccessItemMoveView,
    private val secondView: AccessItemMoveView,
    private val lineView: MoveLineView
) : (Int, Int) -> Unit {
    
    private fun updateMoveLine(first: Int, second: Int) {
        AccessViewManager.updateMoveLine(firstView, secondView, lineView)
    }
    
    /**
     * Both integers are dropped, so callers may pass any values.
     */
    override fun invoke(first: Int, second: Int) {
        updateMoveLine(first, second)
    }
}
