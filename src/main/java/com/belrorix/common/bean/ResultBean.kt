package com.belrorix.common.bean

/** The backend's answer envelope: `{code, msg, data}`. */
data class ResultBean<T>(
    val code: Int? = null,
    val msg: String? = null,
    val data: T? = null,
)
