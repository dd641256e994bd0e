package com.elvevio.md.core.entity.deposit

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments; interestRateLabel
 * defaults to empty, not null.
 */
@sdo(a = false)
data class Currency(
    @sdj(d = "currencyCode") val currencyCode: String = "",
    @sdj(d = "title") val title: String = "",
    @sdj(d = "interestRateLabel") private val interestRateLabel: String? = "",
    @sdj(d = "description") val description: String = "",
    @sdj(d = "isEnable") val isEnable: Boolean = false,
    @sdj(d = "tncCode") val tncCode: String = "",
    @sdj(d = "currencyImageLink") private val currencyImageLink: String? = null,
    @sdj(d = "productImageLink") val productImageLink: String? = null,
)
