package com.elvevio.md.core.common.data.entity

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Error response with a code, a title and a message.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "message") val message: String? = null
)
