/*
 * Describes one debit card entry that Moshi reads from JSON. It carries the card itself, its
 * linked account, a delivery address of four lines plus postal code and address type, and an error
 * code, title and description. The error fields sit in the same object as the card data.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only cardRequestType and cardStatus are non-null with no default, so they must be present to
 * build this class. Every other field defaults to null when it is absent.
 */
@JsonClass(generateAdapter = false)
data class AddAccDebitCardList(
    @Json(name = "cardRequestType") val cardRequestType: String,
    @Json(name = "cardStatus") val cardStatus: String,
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @Json(name = "cardProductName") val cardProductName: String? = null,
    @Json(name = "cardImageLink") val cardImageLink: String? = null,
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "accountProductName") val accountProductName: String? = null,
    @Json(name = "addressLine1") val addressLine1: String? = null,
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @Json(name = "addressLine3") val addressLine3: String? = null,
    @Json(name = "addressLine4") val addressLine4: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null,
    @Json(name = "addressType") val addressType: String? = null,
    @Json(name = "errorCode") val errorCode: String? = null,
    @Json(name = "errorTitle") val errorTitle: String? = null,
    @Json(name = "errorDescription") val errorDescription: String? = null

)
