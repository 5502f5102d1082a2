package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO

class LongPressTimesAction(private val time: Long, private val times: Long) {
    /**
     * Both writes are skipped when longClick is null; otherwise times lands in duration.
     */
    fun applyLongPressTimes(dto: AccessDTO) {
        dto.longClick?.time = time
        dto.longClick?.duration = times
    }
}
