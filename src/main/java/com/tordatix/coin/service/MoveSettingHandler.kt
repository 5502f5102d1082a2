/*
 * Turns a single Long time into a move-setting update for two views and one AccessDTO, ending with
 * the caller-supplied callback.
 */
package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.ui.view.AccessItemMoveView

/**
 * 移动设置回调：选中两个视图，同步选中状态，再把时间、序号和来源交给外部回调。
 */
class MoveSettingHandler(
    private val firstView: AccessItemMoveView,
    private val secondView: AccessItemMoveView,
    private val dto: AccessDTO,
    private val callback: (Long, Int, String) -> Unit
) : (Long) -> Unit {
    
    private fun applyMoveSetting(time: Long) {
        firstView.setImageSelect(true)
        secondView.setImageSelect(true)
        // Only the second view's id is recorded together with dto.index; the first view is marked
        // selected but not registered here.
        AccessViewManager.updateSelection(secondView.viewId, dto.index)
        // Runs last, so when the callback receives the time and index, both views already show as
        // selected.
        callback(time, dto.index, "移动设置")
    }
    
    override fun invoke(time: Long) {
        applyMoveSetting(time)
    }
}
