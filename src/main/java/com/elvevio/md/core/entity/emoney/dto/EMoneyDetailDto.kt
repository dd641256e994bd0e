/*
 * Holds one e-money card's details as read from or written to JSON through a Moshi adapter, with
 * each property bound to the JSON key of the same name.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.elvevio.md.core.entity.emoney.PersonalizationTheme
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses these defaults when a key is missing: cardNumber becomes empty, both
 * flags become false, and the rest become null.
 */
@JsonClass(generateAdapter = true)
data class EMoneyDetailDto(
    @Json(name = "emoneyId")
    val emoneyId: String? = null,
    @Json(name = "aliasName")
    val aliasName: String? = null,
    @Json(name = "cardNumber")
    val cardNumber: String = "",
    @Json(name = "isExpress")
    val isExpress: Boolean = false,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,
    @Json(name = "amount")
    val amount: Double? = null,
    @Json(name = "currency")
    val currency: String? = null,
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "isPersonalization")
    val isPersonalization: Boolean = false,
    @Json(name = "personalizationTheme")
    val personalizationTheme: PersonalizationTheme? = null,
)
