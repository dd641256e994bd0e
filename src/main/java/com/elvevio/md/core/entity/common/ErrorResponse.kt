/*
 * Error body with nullable code, title and message, each left null when the JSON omits it.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "code")
    val code: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "message")
    val message: String? = null
)
