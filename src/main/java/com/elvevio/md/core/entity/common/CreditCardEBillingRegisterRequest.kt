/*
 * Moshi-mapped request body pairing a card number with a Verification object.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * verification has no default, so every caller must supply it.
 */
@JsonClass(generateAdapter = false)
data class CreditCardEBillingRegisterRequest(

    @Json(name = "cardNumber")
    val cardNumber: String = "",

    @Json(name = "verification")
    val verification: Verification
)
