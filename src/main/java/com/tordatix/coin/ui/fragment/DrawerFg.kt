/*
 * Builds the navigation drawer screen. bindVariables gives the layout its own DrawerVM and the
 * shared UserVM instance. initViews then styles the container, fills the version label and VIP
 * description, and attaches a multi-tap handler to the image. createViewModel hands DrawerVM a
 * lambda that calls requireActivity(), which throws if it runs while the fragment is detached.
 */
package com.tordatix.coin.ui.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.belrorix.base.ktx.appVersionText
import com.belrorix.base.ktx.setProVipDesc
import com.belrorix.base.ktx.setupVersionView
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.StrategyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.dpToPx
import com.belrorix.util.edge.edgeIntoParentSwitchTop
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawerBinding
import com.tordatix.coin.utils.MultiClickListener
import com.tordatix.coin.vm.DrawerVM

class DrawerFg : BaseMVVMFg<FgDrawerBinding,DrawerVM>() {
    override fun bindVariables() {
        binding.drawerVM=viewModel
        binding.userVM=UserVM.instance
    }
    override fun getLayoutId(): Int {
        return R.layout.fg_drawer
    }

    override fun initViews() {
        binding.parent.edgeIntoParentSwitchTop()
        applyBackground()
        binding.tvVer.text=BaseUtil.appVersionText()
        BaseUtil.setupVersionView(this,binding.tvVer)
        // 连续点击 5 次触发
        binding.imageView.setOnClickListener(MultiClickListener(5){
            StrategyVM.hideEntry(5)
        })
        BaseUtil.setProVipDesc(requireActivity(),binding.tvVipDesc)
    }

    override fun createViewModel(): DrawerVM {
        return DrawerVM().apply {
            // The activity is passed as a lambda instead of a stored reference, so it is looked up
            // each time the lambda is invoked.
            bindActivity { requireActivity() }
        }
    }

    /**
     * 为抽屉容器设置右侧圆角的渐变背景
     */

    fun applyBackground(){
        val gradient=GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor("#ecfbf7"),Color.parseColor("#fcf6e7")))
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the two right-hand corners curve at 20dp. dpToPx keeps that curve the same physical size
        // across screen densities.
        gradient.cornerRadii= floatArrayOf(dpToPx(0f),dpToPx(0f),dpToPx(20f),dpToPx(20f),dpToPx(20f),dpToPx(20f),dpToPx(0f),dpToPx(0f))
        // This is set in code, so it replaces any background the layout gives the parent view.
        binding.parent.background=gradient
    }
}
