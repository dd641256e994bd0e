/*
 * Holds three string parts of an IBAN's details; Moshi generates its adapter, and each property's
 * default covers a missing key.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanDetail(
    @Json(name = "countryCode")
    val countryCode: String = "",

    @Json(name = "checkDigits")
    val checkDigits: String = "",

    @Json(name = "nationalCheckDigits")
    val nationalCheckDigits: String = ""
)
