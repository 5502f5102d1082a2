package com.belrorix.base.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_exit. */
class DialogExitBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvContent: TextView = root.requireViewById(R.id.tv_content)
    @JvmField val tvCancel: TextView = root.requireViewById(R.id.tv_cancel)
    @JvmField val tvSure: TextView = root.requireViewById(R.id.tv_sure)
    @JvmField val adNative: FrameLayout = root.requireViewById(R.id.ad_native)
}
