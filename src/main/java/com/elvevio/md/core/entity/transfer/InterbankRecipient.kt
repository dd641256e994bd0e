/*
 * Recipient account, name, bank and service details mapped from JSON keys of the same names, where
 * each field defaults to an empty string.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InterbankRecipient(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "accountName") val accountName: String = "",
    @Json(name = "bankName") val bankName: String = "",
    @Json(name = "bankCode") val bankCode: String = "",
    @Json(name = "serviceCode") val serviceCode: String = ""
)
