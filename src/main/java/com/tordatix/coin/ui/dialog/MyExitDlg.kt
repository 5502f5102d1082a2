/*
 * Shows an exit confirmation dialog from a shared layout, with cancel, confirm and an optional
 * native ad. Confirm sends an intent with action exit_app to AccessService and finishes the
 * hosting activity, while cancel only dismisses the dialog. The ad is loaded only when the dialog
 * has a width ratio set.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.loadNativeAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import com.tordatix.coin.service.AccessService

class MyExitDlg {
    fun show(context: FragmentActivity) {
        //显示弹窗
        bindDialog<DialogExitAppBinding> {
            //设置弹窗布局的资源id
            setLayoutId(com.belrorix.base.R.layout.dialog_exit_app)
            //布局初始化调用
            setOnBindView { binding, dlg ->
                bindViews(this, binding, dlg, context)
            }
        }.show(context)
    }

    private fun onExitClick(activity: FragmentActivity, view: View) {
        exitApp(activity, view)
    }

    private fun dismissDialog(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }

    // Asks the service to exit the app, then closes the activity
    private fun exitApp(activity: FragmentActivity, view: View) {
        // The service is started with an explicit intent and the activity is finished right after.
        // Nothing waits for the service, and the dialog is not dismissed here.
        val intent = Intent(activity, AccessService::class.java)
        intent.action = "exit_app"
        activity.startService(intent)
        activity.finish()
    }

    private fun bindViews(
        bindDialog: CommonBindDialog<DialogExitAppBinding>,
        binding: DialogExitAppBinding,
        dialog: Dialog?,
        activity: FragmentActivity
    ) {
        binding.tvCancel.setOnClickListener {
            dismissDialog(dialog, it)
        }

        binding.tvContent.text = "真的要确定离开吗?"

        binding.tvConfirm.setOnClickListener {
            exitApp(activity, it)
        }

        if (bindDialog.adWidthRatio != null) {
            val progress = bindDialog.adWidthRatio
            // The ad width is the screen width scaled by the ratio and truncated to an integer, so
            // a screen width of 1080 with a ratio of 0.8 gives 864.
            val width = (getScreenWidth() * progress!!.toFloat()).toInt()
            BaseUtil.loadNativeAd(
                activity,
                binding.adNative,
                width
            )
        }

    }
}
