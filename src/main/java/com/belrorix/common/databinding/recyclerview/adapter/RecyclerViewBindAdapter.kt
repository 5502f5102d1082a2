package com.belrorix.common.databinding.recyclerview.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Binding adapters for RecyclerViews. */
object RecyclerViewBindAdapter {
    /** Lays the list out in a grid of spanCount columns. */
    @JvmStatic
    fun setSpanCount(view: RecyclerView, spanCount: Int) {
        view.layoutManager = GridLayoutManager(view.context, spanCount)
    }
}
