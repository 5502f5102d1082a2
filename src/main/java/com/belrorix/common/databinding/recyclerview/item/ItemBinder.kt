package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** How a bound list shows its items: the row layout, the variable each item is set on, and the rest. */
open class ItemBinder<T>(val layoutId: Int, val variableId: Int) {
    /** Runs after the item is set on the row's binding. */
    open fun onBind(binding: ViewDataBinding, pos: Int, item: T, holder: RecyclerView.ViewHolder) {}

    /** A tap on the row. */
    open fun onClick(pos: Int, item: T, holder: RecyclerView.ViewHolder) {}
}
