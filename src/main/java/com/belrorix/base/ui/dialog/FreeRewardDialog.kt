/*
 * Shows a non-cancelable free reward dialog whose choices all race a shared five-second countdown
 * Job. When the countdown ends, or the reward button is tapped, the dialog closes and a reward ad
 * runs, with reward invoked from the ad's callback. The ad and buy buttons cancel that Job, close
 * the dialog, then show a regular ad or call onBuyClick.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.showAd
import com.belrorix.base.ktx.showNativeAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.screenWidth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Free reward dialog
 *
 */
class FreeRewardDialog {
    private fun adReward(context: FragmentActivity, reward: (() -> Unit)? = null) {
        // reward may be null; the callback is still passed to the ad and then does nothing.
        BaseUtil.showRewardAd(context) { reward?.invoke() }
    }

    private fun beginCountdown(
        context: FragmentActivity,
        binding: DialogFreeRewardBinding,
        dialog: Dialog?,
        reward: (() -> Unit)? = null,
    ): Job {
        // when the countdown runs out the dialog closes and the reward ad starts
        val job = CoroutineScope(Dispatchers.Main).launch {
            // Five one-second delays, about five seconds in all, before the timer path fires.
            repeat(5) { delay(1000) }
            dialog?.dismiss()
            adReward(context, reward)
        }

        binding.btnReward.setOnClickListener {
            // Cancel first so the timer cannot dismiss again and start a second reward ad.
            job.cancel()
            dialog?.dismiss()
            adReward(context, reward)
        }

        return job
    }

    /**
     * Show
     *
     * @param context Activity
     */
    fun show(
        context: FragmentActivity,
        reward: (() -> Unit)? = null,
        onBuyClick: (() -> Unit)? = null,
    ) {
        bindDialog<DialogFreeRewardBinding> {
            setLayoutId(R.layout.dialog_free_reward)
            setWidthScale(.8f)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            // The buy option is hidden for VIP users, and the countdown starts each time this view
            // is bound.
            setOnBindView { binding, dialog ->
                ViewBindingAdapter.setVisible(binding.tvBuy, !BaseUtil.isVip())

                // count down
                val job = beginCountdown(context, binding, dialog, reward)

                // show an ad
                binding.btnAd.setOnClickListener {
                    job.cancel()
                    dialog?.dismiss()
                    BaseUtil.showAd(context)
                }

                // buy
                binding.tvBuy.setOnClickListener {
                    job.cancel()
                    dialog?.dismiss()
                    onBuyClick?.invoke()
                }

                // widthScale is the 0.8 set above, so a screen width of 1080 gives the native ad a
                // width of 864.
                widthScale?.let { adWidth ->
                    BaseUtil.showNativeAd(
                        context,
                        binding.adNative,
                        (adWidth * screenWidth()).toInt()
                    )
                }

            }
        }.show(context)
    }
}
