package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout float_panel, the floating control panel. */
class FloatPanelBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvState: TextView = root.requireViewById(R.id.tv_state)
    @JvmField val tvPlay: TextView = root.requireViewById(R.id.tv_play)
    @JvmField val tvStop: TextView = root.requireViewById(R.id.tv_stop)
    @JvmField val tvAdd: TextView = root.requireViewById(R.id.tv_add)
    @JvmField val tvHide: TextView = root.requireViewById(R.id.tv_hide)
    @JvmField val tvShow: TextView = root.requireViewById(R.id.tv_show)
    @JvmField val tvClear: TextView = root.requireViewById(R.id.tv_clear)
    @JvmField val tvSave: TextView = root.requireViewById(R.id.tv_save)
    @JvmField val tvClose: TextView = root.requireViewById(R.id.tv_close)
}
