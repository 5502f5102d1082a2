/*
 * Two view animations for the fish screen. flyAway lifts, shrinks and fades a view over 1000 ms,
 * then removes it from its parent. animateScaleUp grows a view and, when that ends, scales it back
 * to 1 using the same interpolator and duration. The companion helpers only carry out these end
 * steps.
 */
package com.tordatix.coin.ui.anim

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator

class FishAnim {

    // 文本淡出并飞走动画
    fun flyAway(view: View, parent: ViewGroup) {
        val interpolator = AccelerateInterpolator()
        // Over 1000 ms the view rises 600 px, shrinks to half size and fades to alpha 0, and the
        // accelerate interpolator makes it speed up as it goes.
        view.animate().translationY(-600f).scaleX(0.5f).scaleY(0.5f)
            .setInterpolator(interpolator).withEndAction {
                // Removing the view in the end action keeps finished merit labels from piling up
                // in the frame.
                removeFishView(parent, view)
            }.alpha(0f).setDuration(1000).start()
    }


    // 功能：鱼的大小变化动画
    fun animateScaleUp(
        view: View,
        scale: Float = 1.1f,
        duration: Long = 20,
        interpolator: Interpolator = AccelerateInterpolator()
    ) {
        // With the defaults the view grows to 1.1 in 20 ms and returns to 1 in another 20 ms, a
        // pulse of about 40 ms.
        view.animate().scaleX(scale).scaleY(scale).withEndAction {
            resetScale(view, interpolator, duration)
        }.setInterpolator(interpolator).setDuration(duration).start()
    }

    companion object {

        // 功能：把鱼的大小重置为原来的大小
        private fun resetScale(view: View, interpolator: Interpolator, duration: Long) {
            animateResetScale(view, interpolator, duration)
        }

        private fun animateResetScale(
            view: View,
            interpolator: Interpolator,
            duration: Long
        ) {
            // The reset targets an absolute scale of 1, so repeated pulses never compound.
            view.animate().scaleY(1f).scaleX(1f).setInterpolator(interpolator)
                .setDuration(duration).start()
        }

        private fun removeViewFromParent(parent: ViewGroup, view: View) = parent.removeView(view)

        // 功能：从父视图移除该视图
        private fun removeFishView(parent: ViewGroup, view: View) {
            removeViewFromParent(parent, view)
        }

    }

}
