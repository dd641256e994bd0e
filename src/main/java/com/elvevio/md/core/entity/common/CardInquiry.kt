/*
 * Carries card data between JSON and Kotlin: e-money id, alias, card number, express flag, source
 * account, amount, currency and image link, each under a JSON key matching its property name.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(
    generateAdapter = false
)
/**
 * Only fromAccountNumber has no default, so every construction must pass it; the rest fall back to
 * empty strings, false or BigDecimal.ZERO.
 */
data class CardInquiry(
    @Json(
        name = "emoneyId"
    )
    val emoneyId: String = "",
    @Json(
        name = "aliasName"
    )
    val aliasName: String = "",
    @Json(
        name = "cardNumber"
    )
    val cardNumber: String = "",
    @Json(
        name = "isExpress"
    )
    val isExpress: Boolean= false,
    @Json(
        name = "fromAccountNumber"
    )
    val fromAccountNumber: String,
    @Json(
        name = "amount"
    )
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(
        name = "currency"
    )
    val currency: String = "",
    @Json(
        name = "imageLink"
    )
    val imageLink: String = "",
)
