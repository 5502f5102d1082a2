/*
 * Configures a CommonBindDialog with the free-ad layout and attaches FreeAdAction as its convert
 * listener. The same activity and goodSize are passed through, so the reward logic sees the values
 * the dialog was built with.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.belrorix.dialog.CommonBindDialog

internal class FreeAdDialogSetup(private val context: FragmentActivity, private val goodSize: Int) : Function1<CommonBindDialog<DialogFreeAdBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogFreeAdBinding>) {
        bindDialog.setLayoutId(R.layout.dialog_free_ad)
        bindDialog.setConvertListener(FreeAdAction(context, goodSize))
    }
}
