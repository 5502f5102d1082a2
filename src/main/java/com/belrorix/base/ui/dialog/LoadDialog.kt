package com.belrorix.base.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.bindDialog

/** A spinner that covers a wait; it can't be cancelled by the user. */
class LoadDialog(private val activity: FragmentActivity) {
    private var dialog: CommonBindDialog<DialogLoadingBinding>? = null

    fun show() {
        dialog = bindDialog(LoadBindAction(false, Color.parseColor("#99000000"))).show(activity)
    }

    fun dismiss() {
        dialog?.dismissAllowingStateLoss()
        dialog = null
    }
}
