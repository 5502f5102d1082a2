package com.tordatix.coin.service

object SingleClickAction {
    /**
     * Plain pass-through that forwards all three arguments to AccessViewManager.addClickItem
     * unchanged.
     */
    fun addSingleClick(contentId: Long, type: Int, title: String) {
        AccessViewManager.addClickItem(contentId, type, title)
    }
}
