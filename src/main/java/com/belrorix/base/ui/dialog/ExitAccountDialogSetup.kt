/*
 * Sets up a shared bind dialog that confirms either logout or account deletion, chosen by
 * isLogout. configure sets the layout. Its convert listener wires cancel to a plain dismiss, picks
 * one of two fixed prompt texts, wires confirm to launchConfirm, and loads a native ad sized to
 * the dialog width. launchConfirm runs on MainScope: it calls logout or deleteAccount first and
 * only then dismisses the dialog and shows a result toast.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.loadNativeAd
import com.belrorix.base.ktx.logout
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.getScreenWidth
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExitAccountDialogSetup(private val isLogout: Boolean, private val activity: FragmentActivity) {

    fun configure(bindDialog: CommonBindDialog<DialogExitBinding>) {
        bindDialog.setLayoutId(R.layout.dialog_exit)
        bindDialog.setConvertListener { binding, dialog ->
            binding.tvCancel.setOnClickListener {
                onDismissClick(dialog, it)
            }
            // Each prompt text is tied to its isLogout branch, matching the action launchConfirm
            // takes.
            binding.tvContent.text = if (isLogout) "是否退出登录?"
            else {
                "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
            }
            binding.tvSure.setOnClickListener {
                onConfirmClick(isLogout, dialog, it)
            }
            // The ad loads only when widthRatio is set. Its pixel width is the ratio times the
            // screen width, for example 0.8 × 1080 = 864.
            bindDialog.widthRatio?.toFloat()?.let {
                BaseUtil.loadNativeAd(
                    activity, binding.adNative, (it * getScreenWidth()).toInt()
                )
            }
        }
    }

    private companion object {
        private fun onDismissClick(dialog: Dialog?, view: View) {
            dismissDialog(dialog, view)
        }

        private fun onConfirmClick(isLogout: Boolean, dialog: Dialog?, view: View) {
            launchConfirm(isLogout, dialog, view)
        }

        private fun dismissDialog(dialog: Dialog?, view: View) {
            dialog?.dismiss()
        }

        private fun launchConfirm(isLogout: Boolean, dialog: Dialog?, view: View) {
            // MainScope runs the coroutine on the main dispatcher, so the dismiss and toast calls
            // happen on the UI thread.
            MainScope().launch {
                // The dialog stays open until logout or deleteAccount returns; a failed deletion
                // leaves it open.
                if (isLogout) {
                    // The logout path checks no result: it always dismisses the dialog and shows
                    // the success toast.
                    BaseUtil.logout()
                    dialog?.dismiss()
                    "退出成功".toast()
                } else if (UserVM.deleteAccount()) {
                    dialog?.dismiss()
                    "注销成功".toast()
                } else {
                    "注销失败".toast()
                }
            }
        }
    }
}
