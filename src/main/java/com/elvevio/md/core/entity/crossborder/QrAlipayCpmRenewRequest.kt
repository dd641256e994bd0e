/*
 * Request body of two required ids; with generateAdapter false, Moshi serializes it without a
 * generated adapter.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrAlipayCpmRenewRequest(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "alipayDeviceId") val alipayDeviceId: String,
)
