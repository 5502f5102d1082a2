/*
 * Feeds a fixed list of six access types to a single-layout RecyclerView. It reports the tapped
 * item's type through actionItemClick, which the owner must set before any row is clicked.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAccessTypeBinding
import com.tordatix.coin.dto.AccessItemDTO

class RyAccessTypeVM : SingleRecyclerVM<AccessItemDTO>() {

    lateinit var actionItemClick: (type: Int) -> Unit

    init {
        // Display order is not type order: "滑动" carries type 4 but sits last, so handlers must
        // branch on item.type, never on the position.
        setData(
            arrayListOf(
                AccessItemDTO("点击", R.mipmap.icon_click_type_1, 1),
                AccessItemDTO("双击", R.mipmap.icon_click_type_2, 2),
                AccessItemDTO("长按", R.mipmap.icon_click_type_3, 3),
                AccessItemDTO("区域点击", R.mipmap.icon_click_type_4, 5),
                AccessItemDTO("同时多点", R.mipmap.icon_click_type_5, 6),
                AccessItemDTO("滑动", R.mipmap.icon_click_type_6, 4),
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.item_access_type
    }

    override fun areItemsTheSame(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        // Rows are matched by title alone, so two items sharing a title count as the same row.
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean {
        // This also compares only titles, so a changed icon or type under an unchanged title does
        // not rebind the row.
        return oldItem.title == newItem.title
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: AccessItemDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // A binding of any other class gets no click listener.
        if (dataBinding !is ItemAccessTypeBinding) {
            return
        }
        val binding = dataBinding
        binding.root.setOnClickListener {
            actionItemClick(item.type)
        }
    }

}
