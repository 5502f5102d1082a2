package com.tordatix.coin.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.tordatix.coin.vm.RyMainVM

/**
 * Home's task list: shows what [RyMainVM] holds, as rows of [viewType], and passes on its
 * changes. The fragment gives the activity that the rows' clicks open things from.
 */
class RecordAdapter(fragment: Fragment, private val viewType: Int) : RecyclerView.Adapter<SingleRecyclerVM.Holder>() {
    val vm = RyMainVM().apply { actionAct = { fragment.requireActivity() } }

    init {
        vm.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(start: Int, count: Int) = notifyItemRangeChanged(start, count)
            override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) = notifyItemRangeChanged(start, count, payload)
            override fun onItemRangeInserted(start: Int, count: Int) = notifyItemRangeInserted(start, count)
            override fun onItemRangeRemoved(start: Int, count: Int) = notifyItemRangeRemoved(start, count)
            override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyItemMoved(from, to)
        })
    }

    override fun getItemViewType(position: Int) = viewType

    override fun getItemCount() = vm.adapter.itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = vm.adapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: SingleRecyclerVM.Holder, position: Int) = vm.adapter.onBindViewHolder(holder, position)

    /** Reloads the saved tasks and the samples. */
    fun update() = vm.update()

    /** Redraws the row of the task viewId, if it is listed. */
    fun refreshItem(viewId: Long) {
        val index = vm.items.indexOfFirst { it.viewId == viewId }
        if (index >= 0) notifyItemChanged(index)
    }
}
