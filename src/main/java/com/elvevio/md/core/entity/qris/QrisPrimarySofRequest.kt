/*
 * Moshi request body whose two required strings serialize under the JSON keys sof and
 * accountNumber.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisPrimarySofRequest(
    @Json(name = "sof")
    val sof: String,

    @Json(name = "accountNumber")
    val accountNumber: String,
)
