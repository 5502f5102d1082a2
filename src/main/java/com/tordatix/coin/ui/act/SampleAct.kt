/*
 * Drives a screen with two tappable fish images, a long-press area and an image banner. initView
 * builds each fish view and wires its listener through the companion helpers. showSingleFish and
 * showDoubleFish both bump viewModel.frequency, play a sound, spawn a floating merit label and
 * pulse the fish through the shared fishAnim. The double fish reacts only when two taps fall under
 * 500 ms apart, tracked in a LongRef that its listener captures. On request code 1,
 * onActivityResult calls ShareVM.tryStartAccess again and shows the permission dialog when that
 * returns false.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.view.View
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.dp2px
import com.belrorix.util.edge.applyEdgeBar
import com.belrorix.util.edge.applyEdgeContent
import com.belrorix.util.toast
import com.belrorix.view.ActionBarAdapter
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.ui.adapter.BannerSecondAdapter
import com.tordatix.coin.ui.anim.FishAnim
import com.tordatix.coin.ui.anim.FishViewFactory
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.SampleVM
import com.tordatix.coin.vm.ShareVM
import kotlin.jvm.internal.Ref

class SampleAct : BaseMVVMAct<ActSampleBinding, SampleVM>() {

    /**
     * One FishAnim serves both fish; the class has no fields, so animations on the two frames do
     * not share state.
     */
    val fishAnim = FishAnim()

    override fun createVM() =
        SampleVM().apply {
            setActionAct { this@SampleAct }
        }

    fun showDoubleFish() {
        // If frequency holds null, the safe call yields null and null is written back, so the
        // count only grows once it has a value, e.g. 4 becomes 5.
        viewModel.frequency.value = viewModel.frequency.value?.plus(1)
        PlayerUtil.playFishSound()
        val textView = FishViewFactory.createMeritText(this)
        // The label is added to the same frame that flyAway later removes it from when its
        // animation ends.
        binding.flMeritDouble.addView(textView)
        fishAnim.flyAway(textView, binding.flMeritDouble)
        fishAnim.animateScaleUp(binding.flFishDouble)
    }

    fun showSingleFish() {
        viewModel.frequency.value = viewModel.frequency.value?.plus(1)
        PlayerUtil.playFishSound()
        val textView = FishViewFactory.createMeritText(this)
        binding.flMeritSingle.addView(textView)
        fishAnim.flyAway(textView, binding.flMeritSingle)
        fishAnim.animateScaleUp(binding.flFishSingle)
    }

    companion object {
        @JvmStatic
        fun onSingleFishClick(activity: SampleAct, view: View) {
            with(activity) {
                showSingleFish()
            }
        }

        @JvmStatic
        fun onDoubleFishTap(
            lastClickTime: Ref.LongRef,
            activity: SampleAct,
            view: View
        ) {
            with(activity) {
                val clickTime = System.currentTimeMillis()
                // Trace: lastClickTime starts at 0, so the first tap's gap is the whole clock
                // value and nothing fires; taps at 1000 and 1300 give a gap of 300, which is under
                // 500, so showDoubleFish runs.
                val gapTime = clickTime - lastClickTime.element

                // 两次点击间隔小于 500 毫秒才算双击
                if (gapTime < 500) {
                    showDoubleFish()
                }

                // The time is stored after every tap, including one that fired, so three taps 300
                // ms apart fire on the second and on the third.
                lastClickTime.element = clickTime
            }
        }

        fun onLongPressToast(view: View): Boolean {
            toast("长按成功！")
            // Returning true marks the long click as consumed.
            return true
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1 is the request code this screen passes to showPermissionDialog, both here and in
        // initView.
        if (requestCode == 1) {
            val instance = ShareVM
            if (!instance.tryStartAccess()) {
                // This retry passes an extra true flag that the call in initView omits.
                instance.showPermissionDialog(this, null, 1, true)
            }
        }
    }

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
    }


    override fun getLayoutId() = R.layout.act_sample

    override fun initView() {
        binding.llContent.applyEdgeContent()
        binding.actionBar.applyEdgeBar()
        ActionBarAdapter.setBackClick(binding.actionBar) { finish() }

        viewModel.setActionPermission {
            ShareVM.showPermissionDialog(this, null, 1)
        }
        AdUtil.loadAd(this@SampleAct)
        // Clearing the frame first leaves exactly one fish image in it.
        binding.flFishSingle.removeAllViews().also {
            binding.flFishSingle.addView(FishViewFactory.createFishView(this))
        }

        binding.flFishSingle.setOnClickListener { view ->
            onSingleFishClick(this@SampleAct, view)
        }


        // Created once and captured by the listener below, so the previous tap time persists
        // between clicks without a field on the activity.
        val lastClickTime = Ref.LongRef()
        binding.flFishDouble.removeAllViews().also {
            binding.flFishDouble.addView(FishViewFactory.createFishView(this))
        }

        binding.flFishDouble.setOnClickListener { view ->
            onDoubleFishTap(lastClickTime, this@SampleAct, view)
        }

        binding.viewLongPress.setOnLongClickListener {
            onLongPressToast(it)
        }
        // Auto-play is off, the 20 dp page margins are converted to pixels, and the adapter gets
        // three fixed banner images.
        binding.banner.setAutoPlay(false)
            .setPageMargin(dp2px(20), dp2px(20))
            .setAdapter(
                BannerSecondAdapter(
                    mutableListOf(
                        R.mipmap.banner1,
                        R.mipmap.banner2,
                        R.mipmap.banner3
                    )
                )
            )
    }

}
