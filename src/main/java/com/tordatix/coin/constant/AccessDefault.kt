package com.tordatix.coin.constant

/**
 * The values a new step gets (times in ms). The one place that holds them; the first four are the
 * settings screen's, kept in [SetConfig].
 */
object AccessDefault {
    /** Wait after each run of a step (offered: AccessConfig.clickTimeList). */
    var interval: Long
        get() = SetConfig.clickSpan.toLong()
        set(value) { SetConfig.clickSpan = value.toInt() }

    /** How long a tap is held. */
    var pressTime: Long
        get() = SetConfig.pressTime.toLong()
        set(value) { SetConfig.pressTime = value.toInt() }

    /** How long a long press is held (offered in s: AccessConfig.longClickTimeList). */
    var longPressTime = AccessConfig.longClickTimeList[0] * 1000L

    /** How long a swipe takes. */
    var slideTime: Long
        get() = SetConfig.slideTime.toLong()
        set(value) { SetConfig.slideTime = value.toInt() }

    /** Runs of a step, -1 until stopped (offered: AccessConfig.sizeList). */
    var count: Int
        get() = SetConfig.loop
        set(value) { SetConfig.loop = value }

    /** Gap between the two taps of a double tap. */
    var doubleTapGap = 100L
}
