package com.belrorix.login.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.belrorix.login.R

/** Binding of layout dialog_login. */
class DialogLoginBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val imgLogo: ImageView = root.requireViewById(R.id.img_logo)
    @JvmField val flDel: FrameLayout = root.requireViewById(R.id.fl_del)
    @JvmField val imgSelect: ImageView = root.requireViewById(R.id.img_select)
    @JvmField val tvAgreeInfo: TextView = root.requireViewById(R.id.tv_agree_info)
}
