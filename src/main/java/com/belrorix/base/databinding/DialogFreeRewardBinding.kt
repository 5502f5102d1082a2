package com.belrorix.base.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_free_reward. */
class DialogFreeRewardBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val btnReward: TextView = root.requireViewById(R.id.btn_reward)
    @JvmField val btnAd: TextView = root.requireViewById(R.id.btn_ad)
    @JvmField val tvBuy: TextView = root.requireViewById(R.id.tv_buy)
    @JvmField val adNative: FrameLayout = root.requireViewById(R.id.ad_native)
}
