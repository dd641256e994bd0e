package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.JsonSerializable
import app.payment.ParamName

/**
 * Every field is optional and defaults to null, so missing keys never fail parsing.
 */
@JsonSerializable(generateAdapter = true)
data class OriginCurrency(
    @ParamName(name = "currencyCode") val currencyCode: String? = null,
    @ParamName(name = "currencyName") val currencyName: String? = null,
    @ParamName(name = "currencyImageUrl") val currencyImageUrl: String? = null
)
