package com.belrorix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.belrorix.util.dp2px

/** A title bar: a back control on the left and a centred title. */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView = TextView(context).apply {
        text = "‹ 返回"
        textSize = 16f
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp2px(16), 0, dp2px(16), 0)
    }

    val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.parseColor("#333333"))
    }

    init {
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, dp2px(48), Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}

fun ActionBar.back(action: () -> Unit) = backView.setOnClickListener { action() }

object ActionBarAdapter {
    @JvmStatic
    fun setShowBack(bar: ActionBar, show: Boolean) {
        bar.backView.visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String?) {
        bar.titleView.text = title
    }

    @JvmStatic
    fun setBackClick(bar: ActionBar, action: () -> Unit) = bar.back(action)
}

