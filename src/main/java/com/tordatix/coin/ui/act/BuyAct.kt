package com.tordatix.coin.ui.act

import android.graphics.Color
import com.belrorix.base.ktx.asPaySuccessTest
import com.belrorix.base.ktx.checkCustomTag
import com.belrorix.base.ktx.hasAlipay
import com.belrorix.base.ktx.hasWxPay
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.databinding.view.gone
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.dp
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.applyBarInsets
import com.belrorix.util.edge.applyContentInsets
import com.belrorix.view.back
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.ui.adapter.BannerSecondAdapter
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.RyPriceVM

/**
 * Purchase screen. It shows only the pay methods that are offered and preselects one.
 */
class BuyAct : BaseMVVMAct<ActBuyBinding, BuyVM>() {
    override fun initBinding() {
        binding.priceVM = RyPriceVM()
        binding.buyVM = mVM
    }

    override fun getLayoutId(): Int {
        return R.layout.act_buy
    }

    override fun onCreate() {
        BaseUtil.asPaySuccessTest(true)
        EdgeUtils.modifyStatus(this, false)
        // #01000000 is black with alpha 1 of 255, so the status bar is almost fully transparent.
        EdgeUtils.statusBarColor(this, Color.parseColor("#01000000"))

        // 尝试设置Content的边距
        applyContentInsets(binding.llContent)

        // 尝试设置ActionBar的padding
        applyBarInsets(binding.actionBar)

        binding.actionBar.back {
            finish()
        }

        initBanner()

        addGridDecoration()

        binding.llPayWx.gone(!BaseUtil.hasWxPay())
        binding.llPayAli.gone(!BaseUtil.hasAlipay())
        // The first offered method is preselected: 1 goes with hasWxPay and 2 with hasAlipay. If
        // neither is offered, payType keeps its previous value.
        if (BaseUtil.hasWxPay()) {
            mVM.payType.value = 1
        } else if (BaseUtil.hasAlipay()) {
            mVM.payType.value = 2
        }

        // 支付描述
        binding.llBuyDesc.gone(true)
        // The description stays hidden unless the "show_buy_desc" tag passes.
        if (BaseUtil.checkCustomTag("show_buy_desc")) {
            binding.llBuyDesc.gone(false)
        }
    }

    /**
     * Three local banner images.
     */
    private fun initBanner() {
        val bannerList = mutableListOf(
            R.mipmap.banner1,
            R.mipmap.banner2,
            R.mipmap.banner3,
        )
        binding.banner.setAutoPlay(true)
        binding.banner.setPageMargin(20.dp, 20.dp)
        binding.banner.setAdapter(BannerSecondAdapter(bannerList))
    }

    private fun addGridDecoration() {
        // Spacing is laid out for 3 columns with 20dp between items.
        val itemDecoration = GridSpacingItemDecoration(3, 20.dp)
        binding.priceList.addItemDecoration(itemDecoration)
    }

    /**
     * The VM closes this screen and reaches the Activity only through these callbacks.
     */
    override fun createVM(): BuyVM {
        return BuyVM().apply {
            setFinishCallback {
                finish()
            }
            setActivityProvider {
                this@BuyAct
            }
        }
    }
}
