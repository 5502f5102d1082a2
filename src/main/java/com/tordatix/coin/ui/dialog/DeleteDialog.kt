/*
 * Shows a confirm-or-cancel dialog whose body is the caller's message. Confirm runs the caller's
 * action and then dismisses the dialog, while cancel only dismisses it. show hands the layout and
 * a bind callback to bindDialog, and bindViews does all the wiring once the binding exists.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogDeleteBinding

class DeleteDialog {

    fun show(context: FragmentActivity, msg: String, action: () -> Unit) {
        //显示弹窗
        bindDialog<DialogDeleteBinding> {
            //设置弹窗布局的资源id
            setLayoutId(R.layout.dialog_delete)
            //布局初始化调用
            setOnBindView { binding, dlg ->
                bindViews(binding, dlg, msg, action)
            }
        }.show(context)

    }

    /**
     * The action runs before dismiss, so an exception thrown by the action leaves the dialog open.
     */
    private fun runActionAndDismiss(action: () -> Unit, dialog: Dialog?, view: View) {
        action() // Execute the action
        dialog?.dismiss() // Dismiss the dialog after action
    }

    private fun dismissDialog(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }

    private fun bindViews(
        binding: DialogDeleteBinding,
        dialog: Dialog?,
        msg: String,
        action: () -> Unit
    ) {
        binding.tvContent.text = msg

        binding.tvConfirm.setOnClickListener {
            runActionAndDismiss(action, dialog, it)
        }

        binding.tvCancel.setOnClickListener {
            dismissDialog(dialog, it)
        }
    }
}
