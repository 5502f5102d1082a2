package com.belrorix.base.vm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.main.BaseVM

/**
 * A one-type list: holds the items and the adapter that shows them, each row a data-bound item
 * layout with the item set as its variable. Subclasses give the layout and variable ids and
 * handle binding and clicks.
 */
abstract class SingleRecyclerVM<T> : BaseVM() {
    val items = mutableListOf<T>()

    open fun getLayoutId(): Int = itemLayoutId()
    open fun itemLayoutId(): Int = 0
    open fun getVariableId(): Int = variableId()
    open fun variableId(): Int = 0

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    open fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}
    open fun onItemClick(pos: Int, item: T) {}
    open fun onItemLongClick(pos: Int, item: T) {}

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(getVariableId(), item)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener {
                holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { onItemClick(it, items[it]) }
            }
            holder.binding.root.setOnLongClickListener {
                holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { onItemLongClick(it, items[it]) }
                true
            }
            onBindItem(holder.binding, position, item, holder)
        }
    }

    /** Replaces the list, telling the adapter only what changed. */
    fun setItems(list: List<T>) {
        val old = ArrayList(items)
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(o: Int, n: Int) = areItemsTheSame(old[o], list[n])
            override fun areContentsTheSame(o: Int, n: Int) = areContentsTheSame(old[o], list[n])
        })
        items.clear()
        items.addAll(list)
        diff.dispatchUpdatesTo(adapter)
    }

    fun setData(list: List<T>) = setItems(list)

    fun removeItem(position: Int) {
        if (position !in items.indices) return
        items.removeAt(position)
        adapter.notifyItemRemoved(position)
    }
}
