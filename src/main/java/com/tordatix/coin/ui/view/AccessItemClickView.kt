package com.tordatix.coin.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belrorix.util.dp2px
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.databinding.ViewAccessItemClickBinding

/** A step's point on screen: a round mark with the step's number. viewId names the step. */
class AccessItemClickView(context: Context, val viewId: Long) : FrameLayout(context) {
    private val binding = ViewAccessItemClickBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The settings' point size, dp.
        binding.root.layoutParams.apply { width = dp2px(SetConfig.pointSize); height = width }
    }

    /** Marks the point as the one being edited. */
    fun setImageSelect(select: Boolean) {
        binding.imageView.isSelected = select
    }

    fun setIndex(index: Int) {
        binding.indexText.text = index.toString()
    }
}
