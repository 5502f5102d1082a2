package com.tordatix.coin.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.belrorix.view.ActionBar
import com.tordatix.coin.R

/** Binding of layout act_task. */
class ActTaskBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val actionBar: ActionBar = root.requireViewById(R.id.action_bar)
    @JvmField val flHeader: FrameLayout = root.requireViewById(R.id.fl_header)
    @JvmField val llSteps: LinearLayout = root.requireViewById(R.id.ll_steps)
    @JvmField val flFooter: FrameLayout = root.requireViewById(R.id.fl_footer)
}
