package com.belrorix.util

import android.view.View

object ViewAnimUtil {
    /** On each click the view shrinks a little and springs back, then action runs. */
    fun clickWithAnim(view: View, action: () -> Unit) {
        view.setOnClickListener {
            it.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
                it.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }.start()
            action()
        }
    }
}
