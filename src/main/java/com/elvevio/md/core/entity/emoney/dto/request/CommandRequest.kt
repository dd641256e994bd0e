/*
 * Holds the fields of a command request, each mapped to a JSON key of the same name. Only
 * topupTransactionId may be null; the other nine properties are non-null.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a dedicated adapter for this class. Decoding fails if a non-null key is missing or
 * holds null.
 */
@JsonClass(generateAdapter = true)
data class CommandRequest (
    @Json(name = "topupTransactionId")
    val topupTransactionId: String?,

    @Json(name = "message")
    val message: String,

    @Json(name = "isOldApplet")
    val isOldApplet: Boolean,

    @Json(name = "cardNumber")
    val cardNumber: String,

    @Json(name = "transactionId")
    val transactionId: String,

    @Json(name = "isReversal")
    val isReversal: Boolean,

    @Json(name = "lastBalance")
    val lastBalance: Double,

    @Json(name = "approvalCode")
    val approvalCode: String,

    @Json(name = "session")
    val session: String,

    @Json(name = "samSessionId")
    val samSessionId: String,
)
