package com.belrorix.http.request

import com.belrorix.http.manager.HttpManager
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

/**
 * Posts the request off the main thread and parses the JSON answer as [T]. An error status (401)
 * leaves Retrofit's body() null, so the error body is read instead.
 */
suspend inline fun <reified T> HttpRequest.awaitBean(): T = awaitBean(object : TypeToken<T>() {}.type)

/** The same, parsing the answer as [type]. */
suspend fun <T> HttpRequest.awaitBean(type: Type): T = withContext(Dispatchers.IO) {
    val response = awaitResponse(coreService())
    val text = (response.body() ?: response.errorBody())?.string() ?: throw Throwable("request body is null")
    HttpManager.gson.fromJson<T>(text, type)
}
