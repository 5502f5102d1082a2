package com.belrorix.common.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder

/** Binding adapters for lists: a grid's column count, and a list shown row by row through an [ItemBinder]. */
object RecyclerViewBindAdapter {
    /** Lays the list out as a vertical grid of spanCount columns. */
    @JvmStatic
    fun setSpanCount(view: RecyclerView, spanCount: Int) {
        view.layoutManager = GridLayoutManager(view.context, spanCount)
    }

    /**
     * Shows the list's current items, each in a row of itemBinder's layout with the item set on its
     * variable; a grid item takes spanSize columns (1 when 0). The callbacks, any of them null,
     * hear about the rows: created (binding, view type), bound (binding, position, item; config
     * before the item is set, with the holder and payloads), on screen (position, item; attached
     * with binding and holder), recycled and failed to recycle (holder, binding).
     */
    @JvmStatic
    fun <T> bindAdapter(
        view: RecyclerView,
        list: LiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        onVisibleCallback: ((Int, T) -> Unit)?,
        onCreateViewHolder: ((ViewDataBinding, Int) -> Unit)?,
        onFailedToRecycle: ((RecyclerView.ViewHolder, ViewDataBinding) -> Boolean)?,
        onViewRecycled: ((RecyclerView.ViewHolder, ViewDataBinding) -> Unit)?,
        spanSize: Int,
        onAttachedToWindow: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        dataBindAfterBind: ((ViewDataBinding, Int, T) -> Unit)?,
        viewBindDataBindingConfig: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?,
    ) {
        if (itemBinder == null) return
        val items = list?.value.orEmpty()
        (view.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = spanSize.coerceAtLeast(1)
        }
        view.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
                )
                onCreateViewHolder?.invoke(binding, viewType)
                return Holder(binding)
            }

            override fun onBindViewHolder(holder: Holder, position: Int) = onBindViewHolder(holder, position, mutableListOf())

            override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
                val item = items[position]
                viewBindDataBindingConfig?.invoke(holder.binding, position, item, holder, payloads)
                holder.binding.setVariable(itemBinder.variableId, item)
                holder.binding.executePendingBindings()
                holder.itemView.setOnClickListener {
                    holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { itemBinder.onClick(it, items[it], holder) }
                }
                itemBinder.onBind(holder.binding, position, item, holder)
                dataBindAfterBind?.invoke(holder.binding, position, item)
            }

            override fun onViewAttachedToWindow(holder: Holder) {
                val pos = holder.bindingAdapterPosition.takeIf { it >= 0 } ?: return
                onVisibleCallback?.invoke(pos, items[pos])
                onAttachedToWindow?.invoke(holder.binding, pos, items[pos], holder)
            }

            override fun onViewRecycled(holder: Holder) {
                onViewRecycled?.invoke(holder, holder.binding)
            }

            override fun onFailedToRecycleView(holder: Holder) =
                onFailedToRecycle?.invoke(holder, holder.binding) ?: false
        }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
