package com.elvevio.md.core.entity.emoney.domain

import com.elvevio.md.core.entity.emoney.PersonalizationTheme
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property carries its wire key in Json; renaming a Kotlin property is safe only while that
 * key string stays unchanged. The two balances and the theme are nullable, so callers must handle
 * absence.
 */
@JsonClass(generateAdapter = true)
data class EMoneyDetail(
    @Json(name = "emoneyId") val emoneyId: String,
    @Json(name = "aliasName") val aliasName: String,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "isExpress") val isExpress: Boolean,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "currency") val currency: String,
    @Json(name = "imageLink") val imageLink: String,
    @Json(name = "actualCardBalance") val actualCardBalance: BigDecimal?,
    @Json(name = "topupBalance") val topupBalance: BigDecimal?,
    @Json(name = "isPersonalization") val isPersonalization: Boolean,
    @Json(name = "personalizationTheme") val personalizationTheme: PersonalizationTheme?
)
