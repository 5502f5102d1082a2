package com.tordatix.coin.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.ViewsBinding
import com.tordatix.coin.R

/** Binding of layout dialog_timer. */
class DialogTimerBinding(component: DataBindingComponent?, root: View) : ViewsBinding(root) {
    @JvmField val tvState: TextView = root.requireViewById(R.id.tv_state)
    @JvmField val rvTimer: RecyclerView = root.requireViewById(R.id.rv_timer)
    @JvmField val picker: MyTimerPickerBinding = MyTimerPickerBinding.bind(root.requireViewById(R.id.layout_picker))
    @JvmField val tvClose: TextView = root.requireViewById(R.id.tv_close)
    @JvmField val tvAdd: TextView = root.requireViewById(R.id.tv_add)
}
