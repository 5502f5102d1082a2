package com.tordatix.coin.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.belrorix.view.ActionBar
import com.tordatix.coin.R

/** Binding of layout act_set. */
class ActSetBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val actionBar: ActionBar = root.requireViewById(R.id.action_bar)
    @JvmField val llContent: LinearLayout = root.requireViewById(R.id.ll_content)
}
