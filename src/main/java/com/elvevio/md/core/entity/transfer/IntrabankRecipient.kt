/*
 * Holds an intrabank recipient mapped from JSON keys of the same names; each field defaults to an
 * empty string when the constructor omits it.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class IntrabankRecipient(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountName")
    val accountName: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = ""
)
