package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Request body for an intrabank transfer preparation; Json values give the wire keys, and
 * qrIncomingId and transactionMethod default to null when not supplied.
 */
@JsonClass(generateAdapter = false)
data class TransferIntrabankPreparationRequest(
    @Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @Json(name = "toAccountNumber") val toAccountNumber: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "note") val note: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "accountCategory") val accountCategory: String,
    @Json(name = "qrIncomingId") val qrIncomingId: String? = null,
    @Json(name = "transactionMethod") val transactionMethod: String? = null
)
