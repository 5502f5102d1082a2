package com.tordatix.coin.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout dialog_access_permission. */
class DialogAccessPermissionBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvTip: TextView = root.requireViewById(R.id.tv_tip)
    @JvmField val ivTip: ImageView = root.requireViewById(R.id.iv_tip)
    @JvmField val tvConfirm: TextView = root.requireViewById(R.id.tv_confirm)
    @JvmField val tvHelp: TextView = root.requireViewById(R.id.tv_help)
}
