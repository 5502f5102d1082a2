package com.belrorix.http.manager

import android.annotation.SuppressLint
import android.content.Context
import com.belrorix.base.R
import com.google.gson.Gson
import com.tordatix.core.api.CoreService
import retrofit2.Retrofit

@SuppressLint("StaticFieldLeak")
object HttpManager {
    val gson = Gson()

    /** The app context the base URL is read from; set at app start. */
    lateinit var context: Context

    /** The saved login token, sent as the `token` header; null sends none. */
    var token: String? = null

    /** Built on first use, on the `base_url` string resource. */
    val coreService: CoreService by lazy {
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .build()
            .create(CoreService::class.java)
    }
}
