package com.belrorix.common.bean.user

/** The backend's user; [vipExpireTime] is in epoch milliseconds. */
data class UserBean(
    val id: Long? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val vip: Boolean? = null,
    val vipType: Int? = null,
    val vipForever: Boolean? = null,
    val freeForever: Boolean? = null,
    val vipExpireTime: Long? = null,
)
