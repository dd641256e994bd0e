/*
 * Request body naming a card number and the billing date whose e-billing is to be downloaded.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CreditCardEbillingDownloadRequest(
    @Json(name = "billingDate") val billingDate: String,
    @Json(name = "cardNumber") val cardNumber: String
)
