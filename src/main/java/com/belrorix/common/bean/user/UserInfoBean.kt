package com.belrorix.common.bean.user

/** The backend's answer to a user-info request. */
data class UserInfoBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: UserBean? = null,
)
