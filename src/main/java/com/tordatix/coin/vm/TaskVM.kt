package com.tordatix.coin.vm

import com.belrorix.common.main.BaseVM
import com.tordatix.coin.service.AccessViewManager
import store.AccessItemStore

/** The saved task viewId. */
class TaskVM(val viewId: Long) : BaseVM() {
    /** Puts the task's saved steps on screen through the floating panel, ready to play. */
    fun collectTasks() {
        AccessViewManager.showTask(viewId, AccessItemStore.steps(viewId))
    }
}
