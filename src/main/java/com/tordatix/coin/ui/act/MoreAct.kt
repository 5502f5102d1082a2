package com.tordatix.coin.ui.act

import android.content.Intent
import com.tordatix.coin.service.AccessService
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.belrorix.base.ktx.openFeedback
import com.belrorix.base.ktx.rateApp
import com.belrorix.base.ktx.shareApp
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.applyBarInsets
import com.belrorix.util.edge.applyContentInsets
import com.belrorix.view.back
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.utils.AdUtil

/**
 * Shows share, rate and feedback entries, plus a notification permission entry.
 */
class MoreAct : BaseMVVMAct<ActMoreBinding, DefaultVM>() {
    override fun createVM() = DefaultVM()

    override fun getLayoutId(): Int {
        return R.layout.act_more
    }

    override fun onCreate() {
        applyContentInsets(binding.llContent)
        applyBarInsets(binding.actionBar)

        binding.actionBar.back {
            finish()
        }

        binding.layoutItem1.setOnClickListener {
            BaseUtil.shareApp()
        }

        binding.layoutItem2.setOnClickListener {
            BaseUtil.rateApp()
        }

        binding.layoutItem3.setOnClickListener {
            BaseUtil.openFeedback()
        }

        binding.layoutItem4.setOnClickListener {
            // 请求通知授权
            XXPermissions.startPermissionActivity(this, Permission.POST_NOTIFICATIONS, object : OnPermissionPageCallback {
                override fun onDenied() {
                }
                override fun onGranted() {
                    // AccessService is started again only once notification permission is granted.
                    startService(Intent(this@MoreAct, AccessService::class.java))
                }
            })
        }

        AdUtil.showScrollBanner(this, binding.adScl)
        // A scrolling banner and an interstitial are both requested every time this screen is
        // created.
        AdUtil.showInterstitial(this)
    }

    override fun initBinding() {

    }
}
