package com.belrorix.login

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.startAccount
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.WebAct
import com.belrorix.base.vm.UserVM
import com.belrorix.base.waitUntil
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.ktx.openAccount
import com.belrorix.login.ktx.showLoginDialog
import com.belrorix.login.ktx.startLoginAct
import com.belrorix.wx.deliver
import com.belrorix.wx.installWechat
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tordatix.coin.BuildConfig
import com.tordatix.wechat.act.LogInWechatAct
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() = BackendServer.start(BackendServer.PORT)

    @After
    fun stop() {
        UserVM.saveToken(null)
        UserVM.saveUser(null)
        BackendServer.stop()
    }

    private fun latestDialog() = ShadowLooper.idleMainLooper().let { ShadowDialog.getLatestDialog() }

    private fun auth(code: String?) = SendAuth.Resp().apply {
        errCode = if (code == null) ErrCode.ERR_AUTH_DENIED else ErrCode.ERR_OK
        this.code = code
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun loginDialogSignsInWithWechatOnceAgreed() {
        installWechat()
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var signedIn = 0
        repeat(2) { BaseUtil.showLoginDialog(act, R.mipmap.icon, action = {}) { signedIn++ } }
        val dialog = latestDialog()
        val view = dialog.window!!.decorView
        // The agreement's two links open their pages.
        val links = view.requireViewById<TextView>(R.id.tv_agree_info).text as Spanned
        links.getSpans(0, links.length, ClickableSpan::class.java).forEach { it.onClick(view) }
        assertEquals(setOf(BuildConfig.PROTOCOL_URL, BuildConfig.PRIVACY_URL),
            generateSequence { shadowOf(app).nextStartedActivity }.map { it.getStringExtra(WebAct.URL) }.toSet())
        view.requireViewById<View>(R.id.fl_del).performClick()
        assertTrue(dialog.isShowing) // not agreed: nothing happens
        view.requireViewById<View>(R.id.img_select).performClick()
        view.requireViewById<View>(R.id.fl_del).performClick()
        val loader = latestDialog()
        assertFalse(dialog.isShowing)
        assertTrue(loader.isShowing)
        deliver(auth("c1"))
        waitUntil { signedIn == 1 }
        assertEquals("微信用户1", UserVM.name.value)
        assertEquals(2, UserVM.loginType)
        assertFalse(latestDialog().isShowing)

        // The other dialog: WeChat refuses, and the loader just closes.
        UserVM.saveUser(null)
        val other = ShadowDialog.getShownDialogs().first { it.isShowing }.window!!.decorView
        other.requireViewById<View>(R.id.img_select).performClick()
        other.requireViewById<View>(R.id.fl_del).performClick()
        assertTrue(latestDialog().isShowing)
        deliver(auth(null))
        assertFalse(latestDialog().isShowing)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertEquals(1, signedIn)
        assertNull(UserVM.user)
    }

    @Test
    fun qqLoginFailsWithoutQqOrOnARefusalAndSignsInOtherwise() {
        val controller = Robolectric.buildActivity(LoginAct::class.java).setup()
        val act = controller.get()
        val qq = act.requireViewById<View>(R.id.tv_login_qq)
        qq.performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast()) // no QQ app here
        shadowOf(app.packageManager).addActivityIfNotPresent(
            ComponentName("com.tencent.mobileqq", "com.tencent.open.agent.AgentActivity")
        )
        for (openId in listOf("", "qq1")) {
            qq.performClick()
            val auth = shadowOf(act).nextStartedActivityForResult
            val answer = """{"ret":0,"openid":"$openId","access_token":"t","expires_in":"7776000"}"""
            shadowOf(act).receiveResult(auth.intent, Activity.RESULT_OK, Intent().putExtra("key_response", answer))
            waitUntil { !latestDialog().isShowing }
        }
        assertTrue(act.isFinishing) // the refused openId kept the page open; the second closed it
        assertEquals("QQ用户", UserVM.name.value)
        assertEquals("qq1", UserVM.loginPlatform.value)
        assertEquals(3, UserVM.loginType)
    }

    @Test
    fun loginScreenFollowsItsExtras() {
        BaseUtil.startLoginAct(night = false, colorFirst = "#FF0000", colorSecond = "#0000FF", goneQq = true)
        var act = Robolectric.buildActivity(LoginAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(Color.WHITE, (act.requireViewById<View>(R.id.login_root).background as ColorDrawable).color)
        assertEquals(View.GONE, act.requireViewById<View>(R.id.tv_login_qq).visibility)
        val wx = act.requireViewById<View>(R.id.tv_login_wx).background as GradientDrawable
        assertArrayEquals(intArrayOf(Color.RED, Color.BLUE), wx.colors)

        BaseUtil.startLoginAct(bgRes = R.drawable.bg_login_qq)
        act = Robolectric.buildActivity(LoginAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(act.requireViewById<View>(R.id.login_root).background is GradientDrawable)
        assertEquals(Color.WHITE, act.requireViewById<TextView>(R.id.tv_login_title).currentTextColor) // night
        assertEquals(View.VISIBLE, act.requireViewById<View>(R.id.tv_login_qq).visibility)
    }

    @Test
    fun accountPageShowsTheUserAndLogsOut() {
        startAccount()
        UserVM.loginType = 2 // as a WeChat user
        BaseUtil.openAccount()
        val act = Robolectric.buildActivity(AccountAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("用户1", act.window.decorView.text(R.id.tv_account_name))
        assertEquals("开通会员，解锁全部功能", act.window.decorView.text(R.id.tv_account_vip))
        act.requireViewById<View>(R.id.tv_account_logout).performClick()
        val dialog = latestDialog().window!!.decorView
        assertEquals("是否退出登录?", dialog.text(R.id.tv_content))
        dialog.requireViewById<View>(R.id.tv_sure).performClick()
        waitUntil { UserVM.user == null }
        assertEquals("未登录", act.window.decorView.text(R.id.tv_account_name))
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, UserVM.loginType) // the drawer's header offers the login dialog again
    }

    @Test
    fun wechatLoginScreenShakesUntilAgreedThenClosesOnSuccess() {
        installWechat()
        val act = Robolectric.buildActivity(LogInWechatAct::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("连点器", act.window.decorView.text(R.id.tv_app_name))
        assertEquals("2.2.4", act.window.decorView.text(R.id.tv_app_version))
        act.binding.btnLogin.performClick()
        assertEquals("请勾选下方 我已阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        val moves = mutableListOf<Float>() // the agreement row shakes left, right and back
        act.binding.llAgree.animate().setUpdateListener { moves += act.binding.llAgree.translationX }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf(-100f, 100f, 0f), listOf(moves.min(), moves.max(), moves.last()))
        assertFalse(act.isFinishing)

        act.binding.cbAgree.isChecked = true
        act.binding.btnLogin.performClick()
        deliver(auth("c2"))
        waitUntil { act.isFinishing }
        assertEquals("微信用户1", UserVM.name.value)
    }
}
