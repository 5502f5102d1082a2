package com.tordatix.coin.timer

import com.belrorix.util.Util
import com.tordatix.coin.db.TimerDB
import org.litepal.LitePal

class SchedulerProvider {
    companion object {
        val instance = SchedulerProvider()

        /**
         * Built once from the app context when the companion is first used.
         */
        private val scheduler = AlarmDailyScheduler(Util.getContext())
    }

    fun scheduleById(id: Long) {
        scheduler.scheduleById(id)
    }

    fun cancelById(id: Long) {
        scheduler.cancelById(id)
    }

    /**
     * Checks at most 100 enabled timers, newest first, and arms only the first that succeeds.
     */
    fun rescheduleAll() {
        LitePal.limit(100)
            .order("createTime desc")
            .where("on=1")
            .find(TimerDB::class.java)
            .forEach {
                // 首个任务调度成功后即停止
                if (scheduler.scheduleAlarm(it)) {
                    // Returns from rescheduleAll, not just the lambda, so later timers stay
                    // unscheduled.
                    return
                }
            }
    }
}
