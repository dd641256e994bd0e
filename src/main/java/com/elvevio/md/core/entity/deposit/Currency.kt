package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments; interestRateLabel
 * defaults to empty, not null.
 */
@sdo(generateAdapter = false)
data class Currency(
    @sdj(name = "currencyCode") val currencyCode: String = "",
    @sdj(name = "title") val title: String = "",
    @sdj(name = "interestRateLabel") private val interestRateLabel: String? = "",
    @sdj(name = "description") val description: String = "",
    @sdj(name = "isEnable") val isEnable: Boolean = false,
    @sdj(name = "tncCode") val tncCode: String = "",
    @sdj(name = "currencyImageLink") private val currencyImageLink: String? = null,
    @sdj(name = "productImageLink") val productImageLink: String? = null,
)
