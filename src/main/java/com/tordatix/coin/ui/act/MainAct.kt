package com.tordatix.coin.ui.act

import android.content.Intent
import android.view.KeyEvent
import com.tordatix.coin.service.AccessService
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.hasPaySuccessful
import com.belrorix.base.ktx.showCustomizeMsg
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.taku.enums.AdType
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.launch
import com.tordatix.coin.R
import com.tordatix.coin.ui.dialog.MyExitDlg
import com.tordatix.coin.ui.fragment.DrawerFg
import com.tordatix.coin.ui.fragment.MainFg
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainVM

/**
 * Home screen. It hosts the main content and the right drawer as fragments, shows the splash ad
 * and starts AccessService.
 */
class MainAct : BaseMainAct(), AdAutoListener {
    /**
     * Lazy, so addFragments and setDrawLayout share one MainFg instance.
     */
    private val mainContentFg: Lazy<MainFg> = lazy {
        MainFg()
    }

    override fun createVM() = DefaultVM()

    override fun getLayoutId(): Int {
        return R.layout.act_main
    }

    override fun onCreate() {
        addFragments()
        setDrawLayout()
        // 展示开屏广告
        AdUtil.showSplashAd(this)
        // 启动启动无障碍服务
        val intent = Intent(this, AccessService::class.java)
        // Started again on every onCreate.
        startService(intent)
    }

    private fun addFragments() {
        // 主界面
        supportFragmentManager
            .beginTransaction()
            .add(com.tordatix.coin.R.id.fg_main, getMainContentFg())
            .commit()
        // 右侧抽屉
        supportFragmentManager
            .beginTransaction()
            .add(com.tordatix.coin.R.id.draw_right, DrawerFg())
            .commit()
    }

    private fun setDrawLayout() {
        // Deferred with post because the fragment transactions committed just above run
        // asynchronously.
        binding.drawerLayout.post {
            (getMainContentFg().mVM as MainVM).actionOpenDraw = {
                binding.drawerLayout.openDrawer(binding.rightDrawer)
            }
        }
    }

    private fun getMainContentFg(): MainFg {
        return mainContentFg.value
    }

    override fun initBinding() {

    }

    override fun onAdRequest(@AdType type: Int) {
    }

    override fun onAdLoaded(@AdType type: Int) {
    }

    override fun onAdError(@AdType type: Int, e: Throwable) {
        super.onAdError(type, e)
    }

    override fun onAdReward(@AdType type: Int) {

    }

    override fun onAdShow(@AdType type: Int) {
    }

    override fun onAdClick() {
        // Both clicking and closing an ad request an interstitial straight away.
        AdUtil.showInterstitial(this)
    }

    override fun onAdClose() {
        AdUtil.showInterstitial(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never leaves directly; the exit dialog is shown instead.
            MyExitDlg().show(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so BuyAct can be opened each time the screen returns.
        BaseUtil.hasPaySuccessful(this) {
            launch(BuyAct::class.java)
        }

        // 展示自定义消息
        BaseUtil.showCustomizeMsg(activity = this)
    }
}
