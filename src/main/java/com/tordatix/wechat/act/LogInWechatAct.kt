/*
 * Runs a WeChat login screen. bindViewModel hands the app's name, logo and version to the layout
 * through the view model, and onCreate wires the back button, the agreement text and the login
 * button. Login is only attempted while the agreement checkbox is ticked. Otherwise a toast asks
 * for it and the agreement row shakes.
 */
package com.tordatix.wechat.act

import android.view.animation.AccelerateDecelerateInterpolator
import com.rainy.wechat_login.R
import com.rainy.wechat_login.databinding.ActLoginWechatBinding
import com.belrorix.base.ktx.startAgreement
import com.belrorix.base.ktx.startPrivacy
import com.belrorix.base.util.BaseUtil as BasicUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.ktx.loginWithWX as loginWithWechat
import com.belrorix.util.toast
import com.tordatix.utils.getAppLogo
import com.tordatix.utils.getAppName
import com.tordatix.utils.getAppVersionName
import com.tordatix.wechat.vm.LogInWechatVM

/**
 * 微信登录页
 */
class LogInWechatAct : BaseMVVMAct<ActLoginWechatBinding, LogInWechatVM>() {

    /**
     * Moves llAgree to an absolute translationX over 50 ms, then runs animatorEndAction. toOrign
     * takes precedence over toToLeft: toOrign gives 0, toToLeft alone gives 100, and neither gives
     * -100.
     */
    private fun anim(toToLeft: Boolean = false, toOrign: Boolean = false, animatorEndAction: () -> Unit) {
        val distance: Float
        if (toOrign) {
            distance = 0f
        } else if (toToLeft) {
            distance = 100f
        } else {
            distance = -100f
        }
        binding.llAgree.animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .translationX(distance)
            .setDuration(50)
            .withEndAction { animatorEndAction() }
            .start()
    }

    // Shakes the agreement row left, right, then back to its original position
    private fun llAgreeAnim() {
        // Each step starts only from the previous step's end action, so the row goes to -100, then
        // 100, then 0, and the animations never overlap.
        anim {
            anim(true) {
                anim(toOrign = true) {

                }
            }
        }
    }

    override fun bindViewModel() {
        binding.setVm(viewModel)
        viewModel.appName.value = getAppName()
        viewModel.appLogo.value = getAppLogo()
        viewModel.appVersion.value = getAppVersionName()
    }

    override fun getLayoutId(): Int = R.layout.act_login_wechat

    override fun onCreate() {
        binding.ivBack
            .setOnClickListener {
                finish()
            }
        binding.tvAgreement
            .apply {
                append("我已阅读并同意")
                with(TextViewBindingAdapter) {
                    appendClickable("《用户协议》", null) {
                        BasicUtil.startAgreement()
                    }

                    // this@apply names the TextView explicitly, because inside with the innermost
                    // receiver is TextViewBindingAdapter.
                    this@apply.append("和")

                    appendClickable("《隐私政策》", null) {
                        BasicUtil.startPrivacy()
                    }
                }
            }

        binding.btnLogin
            .setOnClickListener {
                // The checkbox is read at click time, so ticking it later makes the next tap
                // proceed.
                if (binding.cbAgree.isChecked) {
                    // On success the screen closes. On failure it stays open, so the user can tap
                    // again.
                    BasicUtil.loginWithWechat({
                        toast("登录成功")
                        finish()
                    },{
                        toast("登录失败")
                    })
                } else {
                    toast("请勾选下方 我已阅读并同意《用户协议》和《隐私政策》")
                    llAgreeAnim()
                }
            }
    }

    override fun createVM() = LogInWechatVM()
}
