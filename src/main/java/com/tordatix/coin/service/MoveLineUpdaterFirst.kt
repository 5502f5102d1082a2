/*
 * An (Int, Int) listener that asks AccessViewManager.updateMoveLine to redraw the line joining two
 * views each time it is invoked.
 */
package com.tordatix.coin.service

import com.tordatix.coin.ui.view.AccessItemMoveView
import com.tordatix.coin.ui.view.MoveLineView

/**
 * 窗口位置变化时，重新绘制两个视图之间的连线；传入的两个坐标不使用。
 */
class MoveLineUpdaterFirst(
    private val firstView: AccessItemMoveView,
    private val secondView: AccessItemMoveView,
    private val lineView: MoveLineView
) : (Int, Int) -> Unit {
    
    private fun updateMoveLine(first: Int, second: Int) {
        // The same three objects are passed on every call, so one instance stays tied to one pair
        // of views and one line.
        AccessViewManager.updateMoveLine(firstView, secondView, lineView)
    }
    
    override fun invoke(first: Int, second: Int) {
        updateMoveLine(first, second)
    }
}
