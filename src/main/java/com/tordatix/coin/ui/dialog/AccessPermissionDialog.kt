/*
 * Builds and shows a dialog that asks the user to grant a permission, with a confirm button and a
 * help button. showDialog passes a layout id and a bind callback to bindDialog, and bindViews
 * fills the tip text and wires both buttons once the binding exists. Confirm runs the caller's
 * action and then dismisses the dialog. Help opens a web page and leaves the dialog open. The back
 * flag only affects whether the tip views are shown.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.text.Html
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.common.main.openWebPage
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.bindDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAccessPermissionBinding

class AccessPermissionDialog {
    //back 为 true 时显示权限丢失提示
    fun showDialog(context: FragmentActivity, back: Boolean = false, action: () -> Unit) {
        bindDialog<DialogAccessPermissionBinding> {
            //设置弹窗布局的资源id
            setLayoutId(R.layout.dialog_access_permission)
            //布局初始化调用
            setOnBindView { binding, dlg ->
                bindViews(this, binding, dlg, back, action)
            }
        }.show(context)
    }

    private fun bindViews(
        bindDialog: CommonBindDialog<DialogAccessPermissionBinding>,
        binding: DialogAccessPermissionBinding,
        dialog: Dialog?,
        back: Boolean,
        action: () -> Unit
    ) {
        // The tip string resource is rendered as HTML.
        binding.tvTip.text = Html.fromHtml(
            bindDialog.getString(R.string.dialog_privilege_lost_tip)
        )

        // Run the action, then dismiss the dialog
        binding.tvConfirm.setOnClickListener {
            onActionClick(action, dialog, it)
        }

        // Open the accessibility permission help page
        binding.tvHelp.setOnClickListener {
            onHelpClick(it)
        }

        // This only switches the views to visible. When back is false nothing here hides them, so
        // their state comes from the layout.
        if (back) {
            binding.tvTip.visibility = View.VISIBLE
            binding.ivTip.visibility = View.VISIBLE
        }
    }

    private fun onActionClick(action: () -> Unit, dialog: Dialog?, view: View) {
        runActionAndDismiss(action, dialog, view)
    }

    private fun onHelpClick(view: View) {
        openHelpLink(view)
    }

    private fun runActionAndDismiss(action: () -> Unit, dialog: Dialog?, view: View) {
        action()
        dialog?.dismiss() // Dismiss the dialog after action
    }

    private fun openHelpLink(view: View) {
        "https://docs.example/help/access-permission".openWebPage("无障碍权限", 0)
    }
}
