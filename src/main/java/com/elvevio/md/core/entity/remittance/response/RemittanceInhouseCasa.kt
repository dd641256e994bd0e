/*
 * Holds one account's details as read from JSON, with eleven text fields and a boolean flag. Every
 * property has a default, so any key may be missing.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemittanceInhouseCasa(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "productSubType") val productSubType: String = "",
    @Json(name = "currencyIsoCode") val currencyIsoCode: String = "",
    @Json(name = "branchNumber") val branchNumber: String = "",
    @Json(name = "recipientName") val recipientName: String = "",
    @Json(name = "accountStatus") val accountStatus: String = "",
    @Json(name = "imageUrl") val imageUrl: String = "",
    @Json(name = "cardImageUrl") val cardImageUrl: String = "",
    @Json(name = "currencyAvailability") val currencyAvailability: Boolean = false
)
