package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.ui.view.AccessItemClickView

class OneClickItemAction(
    private val view: AccessItemClickView,
    private val dto: AccessDTO,
    private val callback: (Long, Int, String) -> Unit,
    private val title: String
) {
    /**
     * The view is marked selected and recorded in AccessViewManager before the callback runs,
     * using the dto type for both.
     */
    fun onItemClicked(processName: Long) {
        view.setImageSelect(true)
        AccessViewManager.updateSelection(view.viewId, dto.type)
        callback(processName, dto.type, title)
    }
}
