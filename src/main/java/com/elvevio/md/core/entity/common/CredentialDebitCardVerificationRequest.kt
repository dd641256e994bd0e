package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The debit-card credential check: the last digits of the card, the holder's name, the expiry
 * date and the CVV, in the order CredentialDebitCardVerifier passes them.
 */
@JsonClass(generateAdapter = false)
data class CredentialDebitCardVerificationRequest(
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "cardHolderName")
    val cardHolderName: String,
    @Json(name = "cardExpiryDate")
    val cardExpiryDate: String,
    @Json(name = "cvv")
    val cvv: String
)
