package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO

class GestureLongClickTime(private val time: Long) {
    /**
     * Nothing is written when dto.longClick is null, so time is then dropped.
     */
    fun applyLongPressTime(dto: AccessDTO) {
        dto.longClick?.time = time
    }
}
