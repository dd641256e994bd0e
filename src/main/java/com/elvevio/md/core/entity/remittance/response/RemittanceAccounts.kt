/*
 * Holds one remittance recipient account read from a JSON response, with bank, country, currency,
 * service and favourite details. Every field is nullable and has a default, so a key missing from
 * the JSON yields null, or false for the flags. Only isFavourite is a var, so it can be changed on
 * a parsed instance while the other fields stay fixed.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills any absent key from its Kotlin default, but an explicit JSON
 * null still gives null, even for the flags that default to false.
 */
@JsonClass(generateAdapter = true)
data class RemittanceAccounts(
    @Json(
        name = "accountId"

    )val accountId: String? = null,
    @Json(
        name = "recipientEmail"

    )val recipientEmail: String? = null,
    @Json(
        name = "recipientId"

    )val recipientId: String? = null,
    @Json(
        name = "countryCode"

    )val countryCode: String? = null,
    @Json(
        name = "countryName"

    )val countryName: String? = null,
    @Json(
        name = "accountSearchFilter"

    )val accountSearchFilter: String? = null,
    @Json(
        name = "bankCode"

    )val bankCode: String? = null,
    @Json(
        name = "bankName"

    )val bankName: String? = null,
    @Json(
        name = "isFavourite"

    )var isFavourite: Boolean? = false,
    @Json(
        name = "favouriteSequence"

    )val favouriteSequence: Int? = null,
    @Json(
        name = "currencyCode"

    )val currencyCode: String? = null,
    @Json(
        name = "serviceCode"

    )val serviceCode: String? = null,
    @Json(
        name = "isInvalidBank"

    )val isInvalidBank: Boolean? = false,
    @Json(
        name = "isInvalidServiceCode"

    )val isInvalidServiceCode: Boolean? = false,
    @Json(
        name = "currencyAvailability"

    )val currencyAvailability: Boolean? = false
)
