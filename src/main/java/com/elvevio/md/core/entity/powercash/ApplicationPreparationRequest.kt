package com.elvevio.md.core.entity.powercash

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field is nullable with no default, so a caller must pass each one, even if only as null.
 * The amount is a BigDecimal, which keeps its exact decimal value.
 */
@sdo(generateAdapter = false)
data class ApplicationPreparationRequest(
    @sdj(name = "campaignCustomerId")
    val campaignCustomerId: String?,
    @sdj(name = "powerCashParameterId")
    val powerCashParameterId: String?,
    @sdj(name = "segment")
    val segment: Int?,
    @sdj(name = "powerCashAmount")
    val powerCashAmount: BigDecimal?,
    @sdj(name = "tenure")
    val tenure: Int?,
    @sdj(name = "cardId")
    val cardId: String?,
    @sdj(name = "cardNumber")
    val cardNumber: String?,
    @sdj(name = "cardProductCode")
    val cardProductCode: String?,
    @sdj(name = "accountNumber")
    val accountNumber: String?,
    @sdj(name = "casaProductCode")
    val casaProductCode: String?,
    @sdj(name = "currencyCode")
    val currencyCode: String?,
)
