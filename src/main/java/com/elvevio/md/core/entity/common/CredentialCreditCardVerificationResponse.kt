/*
 * Holds a credit-card credential verification response that Moshi maps from JSON, one property per
 * key named in its Json annotation.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator makes no adapter for this class, and every property has a default, so it
 * can be built with no arguments.
 */
@JsonClass(generateAdapter = false)
data class CredentialCreditCardVerificationResponse (

    @Json(name = "cardType")
    val cardType: String = "",

    @Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @Json(name = "cif")
    val cif: String = "",

    @Json(name = "userId")
    val userId: String = "",

    @Json(name = "needPin")
    val needPin: Boolean = false
)
