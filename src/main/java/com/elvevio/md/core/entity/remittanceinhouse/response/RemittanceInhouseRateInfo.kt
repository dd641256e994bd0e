package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a response missing any key still parses: absent strings and
 * amounts stay null, and an absent isMultipleOperation reads as false rather than null. Rate and
 * expiryTime arrive as raw strings, unparsed here.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateInfo(
    @ParamName(name = "rate")
    val rate: String? = null,
    @ParamName(name = "currencyToReceive")
    val currencyToReceive: String? = null,
    @ParamName(name = "currencyToTransfer")
    val currencyToTransfer: String? = null,
    @ParamName(name = "majorCurrency")
    val majorCurrency: String? = null,
    @ParamName(name = "minorCurrency")
    val minorCurrency: String? = null,
    @ParamName(name = "expiryTime")
    val expiryTime: String? = null,
    @ParamName(name = "idrAmount")
    val idrAmount: BigDecimal? = null,
    @ParamName(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,
    @ParamName(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,
    @ParamName(name = "isMultipleOperation")
    val isMultipleOperation: Boolean = false,
    @ParamName(name = "rateLock")
    val rateLock: Int? = null
)
