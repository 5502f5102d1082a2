package com.belrorix.wx.bean

/** A WeChat Pay order as the backend prepares it, in the fields of the SDK's PayReq. */
data class WxPayBean(
    val appId: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val packageValue: String? = "Sign=WXPay",
    val sign: String? = null,
)
