package com.belrorix.base.bean.price

/** A pay order on the backend; [paid] is the backend's word on it. */
data class PayOrderDTO(
    val orderId: String? = null,
    val paid: Boolean = false,
)
