/*
 * Shows at most three price plans, each with a struck-through original price, the real price and a
 * gradient corner badge. onPricesLoaded trims the loaded list before it reaches setData, and
 * onBindItem styles each row.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.openWeb
import com.belrorix.util.dp2px
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding

class RyPriceVM : PriceVM() {
    override fun onPricesLoaded(prices: ArrayList<PriceDTO>): Boolean {
        // Lists of up to three items pass through whole; from four items up, only indices 0 to 2
        // are kept, so five plans show the first three.
        if (prices.size < 4) {
            setData(prices)
        } else {
            setData(prices.subList(0, 3))
        }
        return true
    }

    override fun getItemVariableId(): Int {
        return 13
    }

    //item
    override fun getItemLayoutId(): Int {
        return R.layout.item_price
    }

    fun openMemberProtocol() {
        openWeb("http://app.vendor.example/public/web/clickauto/member_protocol.html")
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        val binding = dataBinding
        binding.tvOriPrice.apply {
            // Prices are divided by 100 as floats, so an oriPrice of 1990 displays as "19.9" and
            // 2000 as "20.0".
            text = (item.oriPrice / 100f).toString()
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.tvRealPrice.apply {
            text = (item.realPrice / 100f).toString()
        }
        binding.viewAngle.apply {
            ViewBindingAdapter.vis(this, TextUtils.isEmpty(item.angleInfo))
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                    Color.parseColor("#FE7059"),
                    Color.parseColor("#FF1739")
                )
            )
            drawable.apply {
                // The eight values are x/y radius pairs for the top-left, top-right, bottom-right
                // and bottom-left corners, so only the top-right and bottom-left corners are
                // rounded, by 12dp.
                cornerRadii = floatArrayOf(0f, 0f, dp2px(12f), dp2px(12f), 0f, 0f, dp2px(12f), dp2px(12f))
            }

            background = drawable
        }
    }
}
