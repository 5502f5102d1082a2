package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import com.belrorix.util.dp2px

/** Draws a swipe's line between its two points; shown full screen, so they are screen points. */
class MoveLineView(context: Context) : View(context) {
    /** x1, y1, x2, y2. */
    val points = FloatArray(4)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#CC4596FA")
        strokeWidth = dp2px(3f)
    }

    fun setLine(x1: Int, y1: Int, x2: Int, y2: Int) {
        points[0] = x1.toFloat()
        points[1] = y1.toFloat()
        points[2] = x2.toFloat()
        points[3] = y2.toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(points[0], points[1], points[2], points[3], paint)
    }
}
