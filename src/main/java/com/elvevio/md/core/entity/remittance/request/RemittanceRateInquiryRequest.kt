package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Property names differ from wire names: origin is sent as originCurrency and destination as
 * destinationCurrency; amountToReceive may be null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceRateInquiryRequest(
    @ParamName(name = "originCurrency")
    val origin: String,

    @ParamName(name = "destinationCurrency")
    val destination: String,

    @ParamName(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,

    @ParamName(name = "accountNumber")
    val accountNumber: String
)
