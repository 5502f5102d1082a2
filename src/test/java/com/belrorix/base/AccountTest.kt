package com.belrorix.base

import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.checkNotifyPermission
import com.belrorix.base.ktx.getToken
import com.belrorix.base.ktx.isShowBuy
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.reqAddPermission
import com.belrorix.base.ktx.syncAccount
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.loginWithDevice
import com.belrorix.base.vm.refreshUserInfo
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitBean
import com.belrorix.util.Util
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer

/** Runs the main looper until [done], for coroutines that hop to the main thread. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** Logs in with the device and loads the config, as the app's start does. */
fun startAccount() {
    var done = false
    MainScope().launch { BaseUtil.syncAccount(); done = true }
    waitUntil { done }
}

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() = BackendServer.start(BackendServer.PORT)

    @After
    fun stop() {
        UserVM.saveToken(null)
        UserVM.saveUser(null)
        BackendServer.stop()
    }

    @Test
    fun deviceLoginThenRefreshSavesTheUser() {
        startAccount()
        assertEquals("用户1", UserVM.name.value)
        assertEquals(getToken(app), HttpManager.token)
        assertEquals(true, UserVM.loginState.value)
        assertEquals(1, UserVM.loginType)
    }

    @Test
    fun expiredTokenLogsOutWithAToast() {
        UserVM.saveToken("expired")
        var result: Boolean? = null
        runBlocking { UserVM.refreshUserInfo { result = it } }
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast())
        assertEquals(true, result)
        assertNull(getToken(app))
        assertNull(HttpManager.token)
    }

    @Test
    fun refusedLoginFailsWithoutSaving() {
        // Another package makes another signature, which the server refuses with 403.
        Util.init(object : ContextWrapper(app) {
            override fun getApplicationContext() = this
            override fun getPackageName() = "other.app"
        })
        var error: Throwable? = null
        try {
            MainScope().launch { loginWithDevice({ error = it }) { throw AssertionError("saved") } }
            waitUntil { error != null }
        } finally {
            Util.init(app)
        }
        assertEquals("code is 403", error!!.message)
        assertNull(getToken(app))
        assertEquals(false, UserVM.loginState.value)
        assertFalse(UserVM.isLoggingIn())
    }

    @Test
    fun onlyAnOrderTheServerMarksPaidPassesThePurchaseGate() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        startAccount()
        assertTrue(BaseUtil.isShowBuy())
        val calls = mutableListOf<String>()
        // Three free starts ("free_times"), then the purchase screen.
        // As ShareVM does, only a granted start counts.
        val start = { BaseUtil.checkNotifyPermission(activity, false, { calls += "granted"; BaseUtil.reqAddPermission() }, { calls += "buy" }) }
        repeat(4) { start() }
        // A rewarded ad's free start ("FREE_SIZE") lets one more through.
        com.belrorix.util.spPutInt("FREE_SIZE", 1)
        repeat(2) { start() }
        val order = runBlocking {
            HttpUtil.createRequest(HttpUrlConst.PAY_ORDER_CREATE).addParam("priceId", 1).addParam("payType", 1)
                .awaitBean<ResultBean<Map<String, Any>>>()
        }
        runBlocking { UserVM.refreshUserInfo() }
        assertFalse(BaseUtil.isVip())
        assertTrue(BackendServer.markPaid(order.data!!["orderId"] as String))
        runBlocking { UserVM.refreshUserInfo() }
        assertTrue(BaseUtil.isVip())
        assertFalse(BaseUtil.isShowBuy())
        BaseUtil.checkNotifyPermission(activity, false, { calls += "granted" }, { calls += "buy" })
        assertEquals(listOf("granted", "granted", "granted", "buy", "granted", "buy", "granted"), calls)
    }
}
