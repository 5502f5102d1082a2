package com.tordatix.coin.db

import org.litepal.LitePalSupport

/**
 * A daily timer for the task viewId, firing at hour:min:sec. on is 1 while the timer is enabled.
 */
class TimerDB : LitePalSupport() {
    var id: Long = 0
    var on: Int = 0
    var hour: Int = 0
    var min: Int = 0
    var sec: Int = 0
    var viewId: Long = 0
    var createTime: Long = 0
}
