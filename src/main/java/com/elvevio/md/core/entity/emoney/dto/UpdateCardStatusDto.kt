package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every property is nullable, so a payload that omits any key still builds an instance. Callers
 * must null-check each field. The Json values set the wire keys, so renaming a property
 * leaves the payload unchanged.
 */
@JsonClass(generateAdapter = true)
data class UpdateCardStatusDto(
    @Json(name = "pendingTopUpAmount") val pendingTopUpAmount: Double?,
    @Json(name = "session") val session: String?,
    @Json(name = "lastBalance") val lastBalance: Double?,
    @Json(name = "cardNumber") val cardNumber: String?,
    @Json(name = "transactionId") val transactionId: String?,
    @Json(name = "approvalCode") val approvalCode: String?,
    @Json(name = "isReversalNeeded") val isReversalNeeded: Boolean?,
    @Json(name = "isOldApplet") val isOldApplet: Boolean?,
    @Json(name = "samSessionId") val samSessionId: String?,
    @Json(name = "transactionMessage") val transactionMessage: String?,
    @Json(name = "isExpress") val isExpress: Boolean?,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String?,
    @Json(name = "amount") val amount: Double?,
    @Json(name = "currency") val currency: String?
)
