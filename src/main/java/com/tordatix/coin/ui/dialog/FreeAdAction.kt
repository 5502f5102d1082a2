/*
 * Wires the free-ad dialog's two buttons. u dismisses the dialog and opens BuyAct. t dismisses it
 * and passes a callback to AdUtil.adWithReward that runs GoodReward with the same goodSize.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.AdUtil
import com.belrorix.util.startAct

internal class FreeAdAction(private val context: FragmentActivity, private val goodSize: Int) : Function2<DialogFreeAdBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogFreeAdBinding, dialog: Dialog?) {
        binding.u.setOnClickListener {
            // The dialog may be null; the navigation still runs in that case.
            dialog?.dismiss()
            startAct(BuyAct::class.java)
        }
        binding.t.setOnClickListener {
            dialog?.dismiss()
            AdUtil.adWithReward(context) {
                GoodReward(goodSize).rewardResult()
            }
        }
    }
}
