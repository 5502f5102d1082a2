package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout act_transparent. */
class ActTransparentBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val textView: TextView = root.requireViewById(R.id.text_view)
}
