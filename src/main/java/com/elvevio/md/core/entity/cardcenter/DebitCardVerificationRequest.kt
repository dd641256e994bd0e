/*
 * Moshi model of a debit card verification request with card, product and address fields; every
 * property defaults to an empty string, an empty list or false, so callers set only what they
 * need.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class DebitCardVerificationRequest(
    @Json(name = "addressLine") val addressLine: List<String> = emptyList(),
    @Json(name = "addressSeqNo") val addressSeqNo: String = "",
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "cardProductName") val cardProductName: String = "",
    @Json(name = "isNewAddress") val isNewAddress: Boolean = false,
    @Json(name = "postcode") val postcode: String = "",
    @Json(name = "productCode") val productCode: String = ""
)
