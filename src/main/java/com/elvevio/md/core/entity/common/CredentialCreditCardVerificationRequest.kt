/*
 * Request body carrying card number, expiry date, date of birth and credentialType, each under the
 * JSON key of the same name.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No property has a default, so every field must be supplied when building the request.
 */
@JsonClass(generateAdapter = false)
data class CredentialCreditCardVerificationRequest(
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "cardExpiryDate")
    val cardExpiryDate: String,
    @Json(name = "dateOfBirth")
    val dateOfBirth: String,
    @Json(name = "credentialType")
    val credentialType: String
)
