package com.belrorix.base.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_loading. */
class DialogLoadingBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val container: FrameLayout = root.requireViewById(R.id.container)
}
