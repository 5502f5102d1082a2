/*
 * Configures a CommonBindDialog as a non-cancelable permission prompt: the message replaces the
 * layout's text only when non-null, and confirming closes the dialog and then runs action.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.base.ktx.showNativeAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.screenWidth

internal class PermissionBindAction(
    private val message: String?,
    private val action: () -> Unit,
    private val activity: FragmentActivity
) :
    Function1<CommonBindDialog<DialogPermissionBinding>, Unit> {

    override operator fun invoke(it: CommonBindDialog<DialogPermissionBinding>) {
        it.setLayoutId(R.layout.dialog_permission)
        it.setCancelable(false)
        it.setOnBindView { binding, dialog ->
            message?.let(binding.tvMessage::setText)
            binding.btnConfirm.setOnClickListener {
                dialog?.dismiss()
                action()
            }
            // Reads widthScale from the dialog being configured; this action sets none, so the
            // native ad loads only when one is set on that dialog, sized as that fraction of the
            // screen width.
            it.widthScale?.let { adWidth ->
                BaseUtil.showNativeAd(
                    activity,
                    binding.adNative,
                    (adWidth * screenWidth()).toInt()
                )
            }
        }

    }
}
