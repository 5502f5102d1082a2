package sheet

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.dp2px

/** A list of actions at the bottom of the screen, ending in a cancel row. */
class SheetDialog {
    private val items = mutableListOf<Pair<String, (() -> Unit)?>>()

    fun addItem(text: String, click: () -> Unit) {
        items += text to click
    }

    fun addCancel(text: String) {
        items += text to null
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val list = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        items.forEach { (text, click) ->
            list.addView(TextView(activity).apply {
                this.text = text
                textSize = 16f
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor(if (click == null) "#999999" else "#333333"))
                setOnClickListener {
                    dialog.dismiss()
                    click?.invoke()
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(52)))
        }
        dialog.setContentView(list)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
        return dialog
    }
}

fun sheetDialog(block: SheetDialog.() -> Unit) = SheetDialog().apply(block)
