/*
 * Status request body with one required payment code, handled without a generated adapter.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrAlipayCpmStatusRequest(
    @Json(name = "paymentCode") val paymentCode: String,
)
