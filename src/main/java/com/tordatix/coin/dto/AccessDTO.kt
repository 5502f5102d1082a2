package com.tordatix.coin.dto

import com.tordatix.coin.constant.AccessDefault
import org.json.JSONObject

/**
 * One step of a task. type: 1 tap, 2 double tap, 3 long press, 4 swipe, 5 area tap, 6 two points
 * at once. Points are screen pixels.
 */
class AccessDTO(
    var type: Int = 1,
    /** Position in the task, from 1. */
    var index: Int = 0,
    var click: ClickDTO = ClickDTO(),
    /** Set for a long press. */
    var longClick: LongClickDTO? = null,
    /** The point; a swipe's start; an area's top-left. */
    var x: Int = 0,
    var y: Int = 0,
    /** A swipe's end; the second point; an area's bottom-right. */
    var x2: Int = 0,
    var y2: Int = 0,
    /** Runs of the step, -1 until stopped. */
    var count: Int = AccessDefault.count,
) {
    /** A recorded step's touch points in order (screen pixels); replayed as one stroke. */
    var path: List<Pair<Float, Float>> = emptyList()

    /** How long the touch lasts: a long press's duration, else the click's press (a swipe's time). */
    var pressTime: Long
        get() = longClick?.duration ?: click.press
        set(value) {
            longClick?.let { it.duration = value } ?: run { click.press = value }
        }
}

/** time: the wait after each run of the step. extra: JSON of further values, e.g. {"press":50}. */
class ClickDTO(var time: Long = AccessDefault.interval) {
    private var extra: String = JSONObject().put("press", AccessDefault.pressTime).toString()

    fun getExtra(): String = extra

    fun setExtra(extra: String) {
        this.extra = extra
    }

    /** How long the tap is held: extra's "press". */
    var press: Long
        get() = JSONObject(extra).optLong("press", AccessDefault.pressTime)
        set(value) = setExtra(JSONObject().put("press", value).toString())
}

class LongClickDTO(var time: Long = 0, var duration: Long = 0)
