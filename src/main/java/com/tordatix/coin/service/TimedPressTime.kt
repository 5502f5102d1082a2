package com.tordatix.coin.service

import com.tordatix.coin.dto.AccessDTO
import org.json.JSONObject

class TimedPressTime(private val time: Long, private val press: Long) {
    /**
     * The click extra is replaced by a JSON object holding only "press", for example {"press":500}
     * when press is 500.
     */
    fun recordPressTime(dto: AccessDTO) {
        dto.click.time = time
        val obj = JSONObject()
        obj.put("press", press)
        dto.click.setExtra(obj.toString())
    }
}
