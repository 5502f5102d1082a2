package com.belrorix.base.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout item_feed_type. */
class ItemFeedTypeBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvName: TextView = root.requireViewById(R.id.tv_name)
}
