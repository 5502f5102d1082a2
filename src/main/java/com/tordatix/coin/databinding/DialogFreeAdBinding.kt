package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout dialog_free_ad: [t] watches the rewarded ad, [u] opens the purchase screen. */
class DialogFreeAdBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val t: TextView = root.requireViewById(R.id.t)
    @JvmField val u: TextView = root.requireViewById(R.id.u)
}
