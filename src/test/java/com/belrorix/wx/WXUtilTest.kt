package com.belrorix.wx

import com.belrorix.base.util.BaseUtil
import com.belrorix.base.waitUntil
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.ktx.openCustomerChat
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class WXUtilTest {
    @Before
    fun start() = BackendServer.start(BackendServer.PORT)

    @After
    fun stop() = BackendServer.stop()

    @Test
    fun shareAndPayReportWechatsAnswers() {
        val shared = mutableListOf<Boolean>()
        WXUtil.shareText("hi") { shared += it }
        assertEquals(listOf(false), shared) // no WeChat here: the SDK refuses
        installWechat()
        WXUtil.shareText("hi") { shared += it }
        deliver(SendMessageToWX.Resp().apply { errCode = ErrCode.ERR_OK })
        WXUtil.shareWebpage("https://a.example", "t", "d", android.R.drawable.ic_menu_share, 1) { shared += it }
        deliver(SendMessageToWX.Resp().apply { errCode = ErrCode.ERR_USER_CANCEL })
        WXUtil.shareMiniProgram("pages/index", "t", "d") { shared += it }
        deliver(SendMessageToWX.Resp().apply { errCode = ErrCode.ERR_OK })
        assertEquals(listOf(false, true, false, true), shared)

        val paid = mutableListOf<String>()
        val bean = WxPayBean("wx1", "p1", "prepay1", "n", "1700000000", sign = "s")
        WXUtil.pay(bean) { ok, e -> paid += "$ok ${e?.message}" }
        deliver(PayResp().apply { errCode = ErrCode.ERR_OK })
        WXUtil.pay(bean) { ok, e -> paid += "$ok ${e?.message}" }
        deliver(PayResp().apply { errCode = ErrCode.ERR_USER_CANCEL })
        assertEquals(listOf("true null", "false 支付已取消"), paid)
    }

    @Test
    fun customerChatOpensThroughWechatOrReportsItsError() {
        val seen = mutableListOf<String>()
        BaseUtil.openCustomerChat(onSuccess = { seen += "open" }, onError = { seen += it.message!! })
        installWechat()
        BaseUtil.openCustomerChat(onSuccess = { seen += "open" }, onError = { seen += it.message!! })
        deliver(WXOpenCustomerServiceChat.Resp().apply { errCode = ErrCode.ERR_OK })
        assertEquals(listOf("未安装微信或微信版本过低", "open"), seen)
    }

    @Test
    fun loginExchangesTheCodeForAToken() {
        installWechat()
        var result: String? = null
        WXUtil.login({ token, openId -> result = "$token $openId" }, { result = "failed ${it.message}" })
        deliver(SendAuth.Resp().apply { errCode = ErrCode.ERR_OK; code = "c1"; state = "s" })
        waitUntil { result != null }
        assertTrue(result!!, result!!.matches(Regex("[0-9a-f-]{36} wx\\w+")))

        result = null // a code is good once
        WXUtil.login({ _, _ -> result = "ok" }, { result = "failed ${it.message}" })
        deliver(SendAuth.Resp().apply { errCode = ErrCode.ERR_OK; code = "c1"; state = "s" })
        waitUntil { result != null }
        assertEquals("failed code无效或已使用", result)

        WXUtil.login({ _, _ -> result = "ok" }, { result = "denied" })
        deliver(SendAuth.Resp().apply { errCode = ErrCode.ERR_AUTH_DENIED })
        assertEquals("denied", result)
    }
}
