/*
 * Describes a favourite contact's bank account as seven strings whose JSON keys equal the property
 * names; every property has a default, so ContactFavourite() can be built with no arguments.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactFavourite(
        @Json(name = "contactId") val contactId: String = "",
        @Json(name = "contactName") val contactName: String = "",
        @Json(name = "accountNumber") val accountNumber: String = "",
        @Json(name = "bankCode") val bankCode: String = "",
        @Json(name = "bankName") val bankName: String = "",
        @Json(name = "bankAbbreviation") val bankAbbreviation: String = "",
        @Json(name = "serviceCode") val serviceCode: String = ""
)
