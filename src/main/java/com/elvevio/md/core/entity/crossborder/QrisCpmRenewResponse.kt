/*
 * Response to a renew request: the QR payload, the transaction id and an error object, each
 * defaulting to an empty value when the object is built without it.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.common.ErrorResponse

@JsonClass(generateAdapter = true)
data class QrisCpmRenewResponse(
    @param:Json(name = "qrPayload")
    val qrPayload: String = "",
    @param:Json(name = "transactionId")
    val transactionId: String = "",
    @param:Json(name = "error")
    val error: ErrorResponse = ErrorResponse()
)
