package com.belrorix.common.constant

/** Backend paths, relative to the base URL. */
object HttpUrlConst {
    const val DEVICE_LOGIN = "api/user/deviceLogin"
    const val WX_LOGIN = "api/user/wxLogin"
    const val QQ_LOGIN = "api/user/qqLogin"
    const val USER_INFO = "api/user/info"
    const val LOGOUT = "api/user/logout"
    const val DELETE_ACCOUNT = "api/user/delete"
    const val CONFIG = "api/app/config"
    const val VERSION = "api/app/version"
    const val FEEDBACK_TYPES = "api/feedback/types"
    const val PRICES = "api/pay/prices"
    const val PAY_ORDER_CREATE = "api/pay/order/create"
    const val PAY_ORDER_QUERY = "api/pay/order/query"
    const val WX_ACCESS_TOKEN = "api/wx/accessToken"
}
