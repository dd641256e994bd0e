/*
 * Holds the card-center reply on account linking, which Moshi parses from JSON into one data
 * class.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi makes the adapter for this class when the code is built. Each JSON key matches its
 * property name. Every field is nullable and defaults to null, so a key that is missing or null is
 * left null and does not fail the parse.
 */
@JsonClass(generateAdapter = true)
data class LinkUnlinkAccountStatusResponse(

    @Json(name = "card")
    val card: Card? = null,

    @Json(name = "isAllowLinkage")
    val isAllowLinkage: Boolean? = null,

    @Json(name = "linkageLimit")
    val linkageLimit: Int? = null,

    @Json(name = "remainingLinkageAllowed")
    val remainingLinkageAllowed: Int? = null,

    @Json(name = "primaryAccount")
    val primaryAccount: PrimaryAccount? = null,

    @Json(name = "accounts")
    val accounts: List<Account>? = null,

    @Json(name = "unlinkAccount")
    val unlinkAccount: List<Account>? = null,

    @Json(name = "educations")
    val educations: List<Education>? = null,

    @Json(name = "multiCurrency")
    val multiCurrency: MultiCurrency? = null
)
