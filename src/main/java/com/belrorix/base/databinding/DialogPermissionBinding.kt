package com.belrorix.base.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_permission. */
class DialogPermissionBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvMessage: TextView = root.requireViewById(R.id.tv_message)
    @JvmField val btnConfirm: TextView = root.requireViewById(R.id.btn_confirm)
    @JvmField val adNative: FrameLayout = root.requireViewById(R.id.ad_native)
}
