/*
 * Renew result holding a payment code and its validity times; every property has a default, so
 * fields absent from the JSON get an empty string or a default ErrorResponse.
 */
package com.elvevio.md.core.entity.crossborder

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrAlipayCpmRenewResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "paymentCode") val paymentCode: String = "",
    @Json(name = "codeStartTime") val codeStartTime: String = "",
    @Json(name = "codeExpiryTime") val codeExpiryTime: String = "",
    @Json(name = "error") val error: ErrorResponse = ErrorResponse(),
)
