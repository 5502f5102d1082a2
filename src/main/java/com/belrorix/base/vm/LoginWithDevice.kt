/*
 * Logs in with a random id and a hashed signature, then stores the returned token and user. The
 * shared UserVM.loggingIn flag blocks overlapping attempts and is cleared once a result or error
 * arrives. The request runs on the IO dispatcher and the result is handled on Main.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitResponse
import com.belrorix.http.request.coreService
import com.belrorix.util.SystemUtil
import com.belrorix.util.toHash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun loginWithDevice(onFailure: (Throwable) -> Unit, onSuccess: ((UserLoginBean) -> Unit)?) {
    // Returns without calling either callback when another login is already running.
    if (UserVM.isLoggingIn()) {
        return
    }
    UserVM.loggingIn = true
    val random: String = SystemUtil.getRandomId()
    // Signature: hash of the prefix followed by the hash of random, salt and suffix
    val secret: String =
        ("<secret-prefix>" + "$random<secret-salt>${SystemUtil.getSecretSuffix()}".toHash()).toHash()
    val call = HttpUtil
        .createRequest(HttpUrlConst.DEVICE_LOGIN)
        .addParam("type", "android")
        .addParam("random", random)
        .addParam("secret", secret)
    // runCatching turns a network failure, a null body or a parse error into a failed result
    // instead of throwing.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val service = coreService()
                val result = call.awaitResponse(service)
                (result.body() ?: throw Throwable("request body is null")).run {
                    if (UserLoginBean::class.java.name == String::class.java.name) {
                        string() as UserLoginBean
                    } else {
                        HttpManager.gson.fromJson<UserLoginBean>(
                            string(),
                            object : TypeToken<UserLoginBean>() {}.type,
                        )
                    }
                }
            }
            call.deferred = deferred
            deferred.await()
        }
    }

    if (result.isSuccess) {
        withContext(Dispatchers.Main) {
            UserVM.loggingIn = false
            val it = result.getOrThrow()
            // A missing code fails the same way as any non-200 value, so code 401 reports "code is
            // 401".
            if (it.code == null || it.code != 200) {
                UserVM.loginState.value = false
                onFailure(Throwable("code is ${it.code}"))
                return@withContext
            }
            // onSuccess runs only after the login type, token and user have been saved.
            UserVM.setLoginType(1)
            UserVM.saveToken(it.data?.token)
            UserVM.saveUser(it.data?.user)
            onSuccess?.invoke(it)
        }
    }

    // Only a thrown error reaches here, so each attempt calls onFailure at most once.
    result.exceptionOrNull()?.let {
        UserVM.loggingIn = false
        UserVM.loginState.value = false
        onFailure(it)
    }
}
