/*
 * Builds the two views that the fish screen adds at runtime: a fish image 130 dp square and a
 * "功德+1" label. The label starts at full opacity with no offset, which is the state
 * FishAnim.flyAway animates from.
 */
package com.tordatix.coin.ui.anim

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belrorix.util.dp2px
import com.tordatix.coin.R

class FishViewFactory {
    companion object {
        // 功能：创建木鱼
        fun createFishView(context: Context): View {
            val imageView = ImageView(context)
            // 130 dp is converted to pixels for both width and height.
            imageView.layoutParams = LinearLayout.LayoutParams(dp2px(130), dp2px(130))
            imageView.setImageResource(R.mipmap.ic_fish)
            return imageView
        }

        @SuppressLint("RtlHardcoded")
        // 功能：创建功德+1的 TextView 视图
        fun createMeritText(context: Context): View {
            val textView = TextView(context)
            textView.text = "功德+1"
            // -0x1000000 is the ARGB value 0xFF000000, opaque black.
            textView.setTextColor(-0x1000000)
            textView.textSize = 16f
            textView.gravity = Gravity.RIGHT or Gravity.BOTTOM
            // Setting alpha 1 and translationY 0 makes flyAway start from full opacity at the
            // original position before moving toward -600 and alpha 0.
            textView.alpha = 1f
            textView.translationY = 0f
            return textView
        }
    }
}
