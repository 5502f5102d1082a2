package viewext

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.belrorix.util.dp2px

object ViewExt {
    /** A solid background in color with the given corners rounded by so many dp. */
    fun View.setCornerBackground(
        color: Int, topLeft: Float = 0f, topRight: Float = 0f, bottomRight: Float = 0f, bottomLeft: Float = 0f
    ) {
        val r = listOf(topLeft, topRight, bottomRight, bottomLeft).map { dp2px(it) }
        background = GradientDrawable().apply {
            setColor(color)
            cornerRadii = floatArrayOf(r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3])
        }
    }
}
