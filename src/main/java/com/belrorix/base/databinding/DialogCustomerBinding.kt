package com.belrorix.base.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_customer. */
class DialogCustomerBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvTitle: TextView = root.requireViewById(R.id.tv_title)
    @JvmField val tvContent: TextView = root.requireViewById(R.id.tv_content)
    @JvmField val tvConfirm: TextView = root.requireViewById(R.id.tv_confirm)
}
