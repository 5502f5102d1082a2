package com.tordatix.coin.utils

import android.os.SystemClock
import android.view.View

/** Runs action on the [count]th click of a run in which each click follows the last within 500 ms. */
class MultiClickListener(private val count: Int, private val action: () -> Unit) : View.OnClickListener {
    private var clicks = 0
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        clicks = if (clicks > 0 && now - last <= 500L) clicks + 1 else 1
        last = now
        if (clicks >= count) {
            clicks = 0
            action()
        }
    }
}
