/*
 * Sets up a shared bind dialog that asks whether to leave the app. Cancel dismisses the dialog and
 * confirm ends the process. A native ad is loaded inside the dialog at a width derived from the
 * dialog's width ratio.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.loadNativeAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.getScreenWidth
import kotlin.system.exitProcess

class ExitAppDialogSetup(private val activity: FragmentActivity) {

    fun configure(bindDialog: CommonBindDialog<DialogExitAppBinding>) {
        bindDialog.setLayoutId(R.layout.dialog_exit_app)
        bindDialog.setConvertListener { binding, dialog ->
            binding.tvCancel.setOnClickListener {
                onDismissClick(dialog, it)
            }
            binding.tvContent.text = "真的要确定离开吗?"
            binding.tvSure.setOnClickListener {
                onExitClick(it)
            }
            // The ad loads only when widthRatio is set, with a width of ratio × screen width, for
            // example 0.9 × 1000 = 900.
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

        private fun onExitClick(view: View) {
            exitApp(view)
        }

        private fun dismissDialog(dialog: Dialog?, view: View) {
            dialog?.dismiss()
        }

        private fun exitApp(view: View) {
            // exitProcess ends the process at once with status 0. The dialog is not dismissed and
            // no activity is finished first.
            exitProcess(0)
        }
    }
}
