/*
 * Shows a dialog that cannot be cancelled, with its title and message taken from config values and
 * a confirm button that unlocks only after a countdown. show builds the dialog. Its convert
 * listener fills in the text, starts beginCountdown, and wires confirm to cancelAndDismiss, which
 * stops the countdown job, dismisses the dialog and then runs onClose. Back presses and outside
 * touches are disabled, so confirm is the only way this code closes it.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerBinding
import com.belrorix.base.ktx.getConfig
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.isIntStr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomerDialog {
    fun show(context: FragmentActivity, onClose: (() -> Unit)? = null) {
        bindDialog<DialogCustomerBinding> {
            setLayoutId(R.layout.dialog_customer)
            setWidthRatio(0.8f)
            setBackCancelable(false)
            setOutsideCancelable(false)
            setConvertListener { binding, dialog ->
                val baseUtil = BaseUtil
                // An empty config value keeps the title text from the layout; the same rule
                // applies to the message below.
                val title = baseUtil.getConfig("customer_dialog_title")
                if (title.length > 0)
                    binding.tvTitle.text = title
                val msg = baseUtil.getConfig("customer_dialog_msg")
                if (msg.length > 0) {
                    binding.tvContent.text = msg
                }
                // The countdown starts as soon as the view is bound, and its Job is kept so the
                // confirm click can stop it.
                val job = beginCountdown(binding)
                binding.tvConfirm.setOnClickListener {
                    onConfirmClick(job, dialog, onClose, it)
                }
            }
        }.show(context)
    }

    private fun beginCountdown(binding: DialogCustomerBinding): Job {
        binding.tvConfirm.isEnabled = false
        ViewBindingAdapter.setBgColor(binding.tvConfirm, "#91bdff")
        // A value that is empty or not an integer string falls back to 5: "" or "abc" gives 5
        // seconds, while "3" gives 3.
        var dialogTime = BaseUtil.getConfig("customer_dialog_time").let {
            if (it.isEmpty()) 5 else if (!it.isIntStr()) 5 else it.toInt()
        }
        return CoroutineScope(Dispatchers.Main).launch {
            // The confirm button stays disabled until the countdown has run out
            while (dialogTime > 0) {
                // Each pass waits one second, so a value of N keeps the button disabled for about
                // N seconds. A value of zero enables it as soon as the coroutine first runs.
                delay(1000)
                dialogTime--
            }
            binding.tvConfirm.isEnabled = true
        }
    }

    private fun onConfirmClick(job: Job, dialog: Dialog?, onClose: (() -> Unit)?, view: View) {
        cancelAndDismiss(job, dialog, onClose, view)
    }


    private fun cancelAndDismiss(
        job: Job,
        dialog: Dialog?,
        onClose: (() -> Unit)?,
        view: View
    ) {
        // The job is cancelled before dismissal so the loop cannot re-enable the button of a
        // dialog that has closed.
        job.cancel()
        dialog?.dismiss()
        // onClose runs only after the dialog has been dismissed.
        onClose?.invoke()
    }
}
