package com.belrorix.base.bean.feedback

/** One feedback type offered by the backend. */
data class FeedbackDTO(
    val id: Int? = null,
    val name: String? = null,
)
