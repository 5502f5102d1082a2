/*
 * Sets up a full-width bottom dialog whose view model reports the chosen feedback type. The choice
 * is passed to onSelected, and then the dialog closes.
 */
package com.belrorix.base.ui.dialog

import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.CommonBottomDialog

class FeedTypeDialogSetup(private val onSelected: (FeedbackDTO) -> Unit) {

    fun configure(bottomDialog: CommonBottomDialog<DialogFeedTypeBinding>) {
        bottomDialog.setLayoutId(R.layout.dialog_feed_type)
        bottomDialog.setConvertListener { binding, dialog ->
            binding.setVm(FeedbackTypeVM {
                // The caller's callback runs before the dialog is dismissed.
                onSelected(it)
                dialog?.dismiss()
            })
        }
        bottomDialog.setWidthRatio(1f)
    }
}
