package com.tordatix.coin.service

import android.widget.FrameLayout
import com.tordatix.coin.ui.view.MoveLineView

class TwoItemMoveAction(
    private val firstLayout: FrameLayout,
    private val secondLayout: FrameLayout,
    private val moveLine: MoveLineView
) {
    /**
     * Both endpoint layouts and the line view go to AccessViewManager together in one call.
     */
    fun invoke() {
        AccessViewManager.updateMoveLine(firstLayout, secondLayout, moveLine)
    }
}
