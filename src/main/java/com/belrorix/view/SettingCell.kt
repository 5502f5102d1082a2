package com.belrorix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belrorix.util.dp2px

/** A settings row: left icon, title, right icon, and a divider below unless it is the last row. */
class SettingCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val row = LinearLayout(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp2px(16), 0, dp2px(16), 0)
    }
    val leftIcon = ImageView(context)
    val titleView = TextView(context).apply {
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
        setPadding(dp2px(12), 0, dp2px(12), 0)
    }
    val rightIcon = ImageView(context)
    val divider = View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) }

    init {
        orientation = VERTICAL
        row.addView(leftIcon, LayoutParams(dp2px(22), dp2px(22)))
        row.addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(rightIcon, LayoutParams(dp2px(16), dp2px(16)))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, dp2px(50)))
        addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }
}

object SettingCellAdapter {
    @JvmStatic
    fun setColor(cell: SettingCell, color: String) = cell.setBackgroundColor(Color.parseColor(color))

    @JvmStatic
    fun setLastItem(cell: SettingCell, last: Boolean) {
        cell.divider.visibility = if (last) View.GONE else View.VISIBLE
    }

    /** Row height in dp. */
    @JvmStatic
    fun setHeight(cell: SettingCell, height: Int) {
        cell.row.layoutParams = cell.row.layoutParams.apply { this.height = dp2px(height) }
    }

    @JvmStatic
    fun setLeftIcon(cell: SettingCell, res: Int) = cell.leftIcon.setImageResource(res)

    @JvmStatic
    fun setRightIcon(cell: SettingCell, res: Int) = cell.rightIcon.setImageResource(res)

    @JvmStatic
    fun setTitle(cell: SettingCell, title: String?) {
        cell.titleView.text = title
    }
}
