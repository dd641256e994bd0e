package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter is not generated. Empty strings are the defaults when keys are absent.
 */
@JsonClass(generateAdapter = false)
data class PendingActivationListRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "mainCreditCardNumber")
    val mainCreditCardNumber: String = "",
    @Json(name = "cardType")
    val cardType: String = "",
    @Json(name = "cardId")
    val cardId: String = ""
) {
    /** A request for one card type ("DEBIT_CARD" or "CREDIT_CARD"), as the card inbox builds it. */
    constructor(cardNumber: String) : this(cardType = cardNumber)
}
