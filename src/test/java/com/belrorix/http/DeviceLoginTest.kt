package com.belrorix.http

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitResponse
import com.belrorix.http.request.coreService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.BackendServer
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class DeviceLoginTest {
    @Before
    fun start() {
        BackendServer.start(BackendServer.PORT)
    }

    @After
    fun stop() {
        HttpManager.token = null
        BackendServer.stop()
    }

    private fun hash(s: String) =
        MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun login(secret: (String) -> String): UserLoginBean = runBlocking {
        val random = "0123abcd"
        val body = HttpUtil.createRequest(HttpUrlConst.DEVICE_LOGIN)
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", secret(random))
            .awaitResponse(coreService()).body()!!.string()
        HttpManager.gson.fromJson(body, UserLoginBean::class.java)
    }

    @Test
    fun signedDeviceLoginIssuesATokenThatReadsTheUser() {
        val suffix = RuntimeEnvironment.getApplication().packageName
        val bean = login { hash("<secret-prefix>" + hash("$it<secret-salt>$suffix")) }
        assertEquals(200, bean.code)
        assertNotNull(bean.data?.user?.id)
        HttpManager.token = bean.data!!.token
        assertEquals(200, runBlocking { HttpUtil.createRequest(HttpUrlConst.USER_INFO).awaitResponse(coreService()) }.code())
        HttpManager.token = "unknown"
        assertEquals(401, runBlocking { HttpUtil.createRequest(HttpUrlConst.USER_INFO).awaitResponse(coreService()) }.code())
    }

    @Test
    fun badSignatureIsRefused() {
        assertEquals(403, login { "bad" }.code)
    }
}
