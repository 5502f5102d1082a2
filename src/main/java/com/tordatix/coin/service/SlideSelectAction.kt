package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.ui.view.AccessItemMoveView

class SlideSelectAction(
    private val startItem: AccessItemMoveView,
    private val endItem: AccessItemMoveView,
    private val dto: AccessDTO,
    private val callback: (Long, Int, String) -> Unit
) {
    /**
     * Both endpoints are shown as selected, but only the start item's viewId is recorded. The
     * title is always the fixed "滑动设置".
     */
    fun onSlideSelected(processName: Long) {
        startItem.setImageSelect(true)
        endItem.setImageSelect(true)
        AccessViewManager.updateSelection(startItem.viewId, dto.type)
        callback(processName, dto.type, "滑动设置")
    }
}
