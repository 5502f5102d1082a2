package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.openFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.openWeb
import com.belrorix.base.vm.UserVM
import com.belrorix.login.ktx.openAccount
import com.belrorix.login.ktx.showLoginDialog
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.wx.ktx.openCustomerChat
import com.tordatix.coin.BuildConfig
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SetAct

/** The drawer's cells: each opens what the app offers for it. */
class DrawerVM : BaseVM() {
    private lateinit var actionAct: () -> FragmentActivity

    fun bindActivity(action: () -> FragmentActivity) {
        actionAct = action
    }

    /** The user header: the login dialog until the user signs in with WeChat or QQ, then the account page. */
    fun clickMenu() {
        if (UserVM.loginType >= 2) BaseUtil.openAccount()
        else BaseUtil.showLoginDialog(actionAct(), R.mipmap.icon, action = {}, success = {})
    }

    fun clickOnlineService() = customerChat()

    fun clickContact() = customerChat()

    private fun customerChat() = BaseUtil.openCustomerChat(onSuccess = {}, onError = {
        toast(it.message.toString())
    })

    fun clickFeedback() = BaseUtil.openFeedback()

    fun clickParams() = startAct(SetAct::class.java)

    fun clickSettings() = startAct(SetAct::class.java)

    fun clickMoreSettings() = startAct(MoreAct::class.java)

    fun clickFaq() = openWeb("https://docs.vendor.example/docx/tutorial?from=from_copylink", "常见问题")

    fun clickAbout() = openWeb(BuildConfig.PROTOCOL_URL, "关于我们")
}
