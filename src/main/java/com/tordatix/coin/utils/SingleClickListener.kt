package com.tordatix.coin.utils

import android.os.SystemClock
import android.view.View

/** A click listener that lets through one click per [interval] ms. */
abstract class SingleClickListener(private val interval: Long = 500L) : View.OnClickListener {
    private var last = 0L

    abstract fun onSingleClick()

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            onSingleClick()
        }
    }
}
