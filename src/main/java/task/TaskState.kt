package task

import com.tordatix.coin.service.AccessViewManager

/** The floating panel's state around the task screen. */
object TaskState {
    /** Stops a run and clears the panel's steps, so that the task screen loads just its own task. */
    fun prepare() {
        AccessViewManager.clearAll()
    }
}
