package com.belrorix.http.manager

import com.belrorix.base.R
import com.belrorix.util.Util
import com.google.gson.Gson
import com.tordatix.core.api.CoreService
import retrofit2.Retrofit

object HttpManager {
    val gson = Gson()

    /** The saved login token, sent as the `token` header; null sends none. */
    var token: String? = null

    /** Built on first use, on the `base_url` string resource. */
    val coreService: CoreService by lazy {
        Retrofit.Builder()
            .baseUrl(Util.getContext().getString(R.string.base_url))
            .build()
            .create(CoreService::class.java)
    }
}
