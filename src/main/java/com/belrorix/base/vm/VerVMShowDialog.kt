/*
 * Builds the setup lambda for the update dialog. It sets the layout and dim amount, blocks
 * dismissal by the back key or an outside touch, and passes view wiring to showDialogBinder.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.dialog.CommonBindDialog

internal fun VerVM.showDialog(
    dimAmount: Float,
    forceUpdate: Boolean,
    content: String,
    url: String,
): (CommonBindDialog<DialogUpdateBinding>) -> Unit = {
    it.setLayoutId(R.layout.dialog_update)
    it.setDimAmount(dimAmount)
    it.setCancelable(false)
    it.setCanceledOnTouchOutside(false)
    it.bindView(showDialogBinder(forceUpdate, content, url))
}
