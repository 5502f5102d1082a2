/*
 * Shows the VIP badge that matches the current VIP type on an ImageView, and checks the type again
 * each time userVipTypeDirty emits.
 */
package com.belrorix.base.vm

import android.widget.ImageView
import com.belrorix.base.R
import com.belrorix.common.databinding.view.ViewBindingAdapter

internal fun registerVipTypeSrc(view: ImageView){
    UserVM.userVipTypeDirty.observe {
        // Each of types 1 to 4 makes the view visible again before setting its own icon, because
        // an earlier emission may have hidden it.
        when (it) {
            1 -> {
                ViewBindingAdapter.isGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype1)
            }

            2 -> {
                ViewBindingAdapter.isGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype2)
            }

            3 -> {
                ViewBindingAdapter.isGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype3)
            }

            4 -> {
                ViewBindingAdapter.isGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype4)
            }

            else -> {
                // Any other value, such as 0 or 5, hides the badge completely.
                ViewBindingAdapter.isGone(view, true)
            }
        }
    }
}
