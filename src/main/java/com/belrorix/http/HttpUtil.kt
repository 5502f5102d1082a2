package com.belrorix.http

import com.belrorix.http.request.HttpRequest

object HttpUtil {
    /** A new request to [url], a path relative to the backend's base URL. */
    fun createRequest(url: String): HttpRequest = HttpRequest(url)
}
