/*
 * Returns the binder that fills in the update dialog. It shows the content as scrollable text and
 * wires the close and confirm buttons, and forceUpdate decides whether the user can leave.
 */
package com.belrorix.base.vm

import android.app.Dialog
import android.text.method.ScrollingMovementMethod
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.common.databinding.view.ViewBindingAdapter

internal fun VerVM.showDialogBinder(
    forceUpdate: Boolean,
    content: String,
    url: String
): (DialogUpdateBinding, Dialog?) -> Unit = { binding, dialog ->
    if (forceUpdate) {
        // Hiding the close button on a non-cancelable dialog leaves the user with no way to
        // dismiss a forced update.
        ViewBindingAdapter.isGone(binding.imgCancel, true)
    }
    binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
    binding.tvContent.text = content
    binding.imgCancel.setOnClickListener { dialog?.dismiss() }
    binding.btnConfirm.setOnClickListener {
        // a forced update keeps the dialog open
        if (!forceUpdate) {
            dialog?.dismiss()
        }
        VerVM.startDownload(url)
    }
}
