package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field is nullable with no default, so a caller must pass each one, even if only as null.
 * The amount is a BigDecimal, which keeps its exact decimal value.
 */
@sdo(a = false)
data class ApplicationPreparationRequest(
    @sdj(d = "campaignCustomerId")
    val campaignCustomerId: String?,
    @sdj(d = "powerCashParameterId")
    val powerCashParameterId: String?,
    @sdj(d = "segment")
    val segment: Int?,
    @sdj(d = "powerCashAmount")
    val powerCashAmount: BigDecimal?,
    @sdj(d = "tenure")
    val tenure: Int?,
    @sdj(d = "cardId")
    val cardId: String?,
    @sdj(d = "cardNumber")
    val cardNumber: String?,
    @sdj(d = "cardProductCode")
    val cardProductCode: String?,
    @sdj(d = "accountNumber")
    val accountNumber: String?,
    @sdj(d = "casaProductCode")
    val casaProductCode: String?,
    @sdj(d = "currencyCode")
    val currencyCode: String?,
)
