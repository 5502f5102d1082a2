package com.belrorix.http.request

import com.belrorix.http.manager.HttpManager
import com.tordatix.core.api.CoreService
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Response

/** A form POST to [url] being put together. */
class HttpRequest(val url: String) {
    val params = HashMap<String, Any>()

    /** The in-flight work awaiting this request, if any. */
    var deferred: Deferred<*>? = null
}

fun HttpRequest.addParam(key: String, value: Any): HttpRequest = apply { params[key] = value }

/** Posts the params as form fields, with the saved token as the `token` header if there is one. */
suspend fun HttpRequest.awaitResponse(service: CoreService): Response<ResponseBody> {
    val headers = HashMap<String, String>()
    HttpManager.token?.let { headers["token"] = it }
    return service.doPost(url, headers, params)
}

fun coreService(): CoreService = HttpManager.coreService

fun coreRequestApi(): CoreService = coreService()
