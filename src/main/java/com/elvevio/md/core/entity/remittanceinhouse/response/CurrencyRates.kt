package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.JsonSerializable
import app.payment.ParamName

/**
 * All fields have defaults, so an empty JSON object deserializes; isMajor is the only non-nullable
 * field.
 */
@JsonSerializable(generateAdapter = true)
data class CurrencyRates(
    @ParamName(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @ParamName(name = "currencyName") val currencyName: String? = null,
    @ParamName(name = "currencyFlag") val currencyFlag: String? = null,
    @ParamName(name = "isMajor") val isMajor: Boolean = false,
    @ParamName(name = "rate") val rate: String? = null
)
