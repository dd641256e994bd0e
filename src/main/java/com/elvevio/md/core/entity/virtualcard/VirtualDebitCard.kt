/*
 * Holds one virtual debit card read from JSON with Moshi: the card's type, status, number and
 * product, the linked account, and a four-line postal address. Every property is a nullable String
 * that defaults to null, so a key missing from the payload leaves that property null.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class VirtualDebitCard(
    @Json(name = "cardRequestType") val cardRequestType: String? = null,
    @Json(name = "cardStatus") val cardStatus: String? = null,
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @Json(name = "cardProductName") val cardProductName: String? = null,
    @Json(name = "cardImageLink") val cardImageLink: String? = null,
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "accountProductName") val accountProductName: String? = null,
    @Json(name = "addressLine1") val addressLine1: String? = null,
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @Json(name = "addressLine3") val addressLine3: String? = null,
    @Json(name = "addressLine4") val addressLine4: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null

)
