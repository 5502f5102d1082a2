package com.belrorix.util.edge

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

object EdgeUtils {
    /** fitsSystemWindows false lets the content draw under the status and navigation bars. */
    fun modifyStatus(activity: Activity, fitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, fitsSystemWindows)
    }

    fun statusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}

/** Pads the view's top by the status bar (top) or its bottom by the navigation bar. */
private fun View.padSystemBar(top: Boolean) {
    val start = if (top) paddingTop else paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        if (top) {
            v.setPadding(v.paddingLeft, start + bars.top, v.paddingRight, v.paddingBottom)
        } else {
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, start + bars.bottom)
        }
        insets
    }
    ViewCompat.requestApplyInsets(this)
}

fun View.applyEdgeBar() = padSystemBar(true)

fun View.applyEdgeContent() = padSystemBar(false)

fun View.edgeIntoParentSwitchTop() = padSystemBar(true)

fun View.edgeIntoParentSwitchBottom() = padSystemBar(false)

fun applyBarInsets(v: View) = v.applyEdgeBar()

fun applyContentInsets(v: View) = v.applyEdgeContent()
