/*
 * Forms a request carrying a card's transaction history: the card number and history string, plus
 * optional session, approval, message and transaction fields.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EMoneyTransactionHistorySubmitRequest(
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "samSessionId")
    val samSessionId: String? = null,
    @Json(name = "approvalCode")
    val approvalCode: String? = null,
    @Json(name = "isOldApplet")
    val isOldApplet: Boolean,
    @Json(name = "dataHistory")
    val dataHistory: String,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "transactionId")
    val transactionId: String? = null
)
