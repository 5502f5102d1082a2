package com.belrorix.base.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.base.R
import com.belrorix.common.databinding.ViewsBinding

/** Binding of layout dialog_update. */
class DialogUpdateBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val imgCancel: ImageView = root.requireViewById(R.id.img_cancel)
    @JvmField val tvContent: TextView = root.requireViewById(R.id.tv_content)
    @JvmField val btnConfirm: TextView = root.requireViewById(R.id.btn_confirm)
}
