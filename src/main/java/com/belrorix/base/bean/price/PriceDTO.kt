package com.belrorix.base.bean.price

/** One purchase plan; prices are in cents, [angleInfo] is the corner badge text. */
data class PriceDTO(
    val id: Int = 0,
    val name: String? = null,
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    val angleInfo: String? = null,
)
