package com.tordatix.coin.utils

import android.view.View

/**
 * Replaces any touch listener already set on this view.
 */
fun View.setOnCustomSingleClickListener(action: () -> Unit) {
    this.setOnTouchListener(AccessTouchListener(action))
}
