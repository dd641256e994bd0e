/*
 * Wraps an optional ErrorResponse read from the "error" key, which stays null by default.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardError(
    @Json(name = "error")
    val error: ErrorResponse? = null
)
