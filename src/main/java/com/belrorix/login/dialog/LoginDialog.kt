/*
 * Builds a rounded, dimmed bottom-sheet login dialog whose login click does nothing until the user
 * ticks the agreement icon. It then closes the sheet, shows a loading dialog and runs WeChat
 * login. setupAgreement and the onBind click handler share the instance's agreed flag. The loading
 * dialog is dismissed on both outcomes, and success runs only after a successful login.
 */
package com.belrorix.login.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.ktx.startAgreement
import com.belrorix.base.ktx.startPrivacy
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.dialog.bottomDialog
import com.belrorix.login.R
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.ViewAnimUtil

/**
 * Login 登录弹窗
 */
class LoginDialog {

    /**
     * Only the icon click changes this flag and only the login click reads it. It lives on the
     * instance, so reusing one LoginDialog keeps the tick.
     */
    private var agreed = false

    @Suppress("SameParameterValue")
    private fun setupAgreement(tv: TextView, icon: ImageView, onSelect: ((ImageView, Boolean) -> Unit)? = null) {
        tv.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            tv.appendClickable("《用户协议》", null) { BaseUtil.startAgreement() }
            tv.append("和")
            tv.appendClickable("《隐私政策》", null) { BaseUtil.startPrivacy() }
        }

        ViewAnimUtil.clickWithAnim(icon) {
            // The flag is read before it is flipped, so onSelect always gets the new state: from
            // false, the selected image is set, onSelect gets true, and agreed becomes true.
            if (agreed) {
                icon.setImageResource(R.drawable.ic_wechat_login_un_select)
                onSelect?.invoke(icon, false)
            } else {
                icon.setImageResource(R.drawable.ic_login_select)
                onSelect?.invoke(icon, true)
            }
            agreed = !agreed
        }
    }

    fun show(
        act: FragmentActivity,
        logo: Int,
        selectIcon: ((ImageView, Boolean) -> Unit)? = null,
        action: (DialogLoginBinding) -> Unit,
        success: () -> Unit
    ) {
        bottomDialog<DialogLoginBinding> {
            setCornerRadius(40f)
            setDimAmount(0.7f)
            setLayoutId(R.layout.dialog_login)
            onBind { binding, dialog ->
                setupAgreement(binding.tvAgreeInfo, binding.imgSelect, selectIcon)
                binding.imgLogo.setImageResource(logo)
                action.invoke(binding)
                ViewAnimUtil.clickWithAnim(binding.flDel) {
                    // 未同意协议时不登录
                    if (!agreed) return@clickWithAnim
                    // The sheet closes before login starts, so after a failed login only the
                    // loading dialog is left to dismiss.
                    dialog?.dismiss()
                    val loadDialog = LoadDialog(act)
                    loadDialog.show()
                    BaseUtil.loginWithWX({
                        loadDialog.dismiss()
                        success.invoke()
                    }, {
                        loadDialog.dismiss()
                    })
                }
            }
        }.show(act)
    }

}
