package com.tordatix.wechat.bean

import com.google.gson.annotations.SerializedName

/** The answer to WeChat's code-for-token exchange. */
data class WXTokenBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: Token? = null,
) {
    data class Token(
        @SerializedName("access_token") val accessToken: String? = null,
        @SerializedName("expires_in") val expiresIn: Long? = null,
        @SerializedName("openid") val openId: String? = null,
    )
}
