package com.tordatix.coin.timer

import com.tordatix.coin.db.TimerDB

interface DailyTaskScheduler {
    fun scheduleById(id: Long)
    fun cancelById(id: Long)
    /**
     * Returns false when the alarm could not be set.
     */
    fun scheduleAlarm(db: TimerDB): Boolean
}
