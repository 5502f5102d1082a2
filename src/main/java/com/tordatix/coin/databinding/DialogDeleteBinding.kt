package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout dialog_delete. */
class DialogDeleteBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvContent: TextView = root.requireViewById(R.id.tv_content)
    @JvmField val tvConfirm: TextView = root.requireViewById(R.id.tv_confirm)
    @JvmField val tvCancel: TextView = root.requireViewById(R.id.tv_cancel)
}
