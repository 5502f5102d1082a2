package com.tordatix.coin.constant

/**
 * The values a new step gets (times in ms). The one place that holds them, so the settings screen
 * can change them.
 */
object AccessDefault {
    /** Wait after each run of a step (offered: AccessConfig.clickTimeList). */
    var interval = 100L

    /** How long a tap is held. */
    var pressTime = 50L

    /** How long a long press is held (offered in s: AccessConfig.longClickTimeList). */
    var longPressTime = AccessConfig.longClickTimeList[0] * 1000L

    /** How long a swipe takes. */
    var slideTime = 300L

    /** Runs of a step, -1 until stopped (offered: AccessConfig.sizeList). */
    var count = 1

    /** Gap between the two taps of a double tap. */
    var doubleTapGap = 100L
}
