package com.belrorix.common.bean.user

/** The backend's answer to a login or logout. */
data class UserLoginBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: LoginData? = null,
) {
    data class LoginData(val token: String? = null, val user: UserBean? = null)
}
