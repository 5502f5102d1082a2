package com.tordatix.coin.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordatix.coin.databinding.ViewAccessItemMoveBinding

/** One end of a swipe step on screen, titled (起/终) and numbered. viewId names the step. */
class AccessItemMoveView(context: Context, val viewId: Long, title: String) : FrameLayout(context) {
    private val binding = ViewAccessItemMoveBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.titleText.text = title
    }

    /** Marks the end as the one being edited. */
    fun setImageSelect(select: Boolean) {
        binding.imageView.isSelected = select
    }

    fun setIndex(index: Int) {
        binding.descText.text = index.toString()
    }
}
