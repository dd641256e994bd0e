package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is nullable with no default, so an absent or null key stays null rather than
 * failing the build; callers must null-check each amount and time. Times stay Strings, so expiry
 * checks need parsing first. Amounts are BigDecimal, keeping exact decimal values.
 */
@sdo(a = true)
data class RatesInquiry(
    @sdj(d = "quoteId")
    val quoteId: String?,

    @sdj(d = "quoteExpiryTime")
    val quoteExpiryTime: String?,

    @sdj(d = "amountToDebit")
    val amountToDebit: BigDecimal?,

    @sdj(d = "amountToReceive")
    val amountToReceive: BigDecimal?,

    @sdj(d = "conversionFee")
    val conversionFee: BigDecimal?,

    @sdj(d = "conversionRate")
    val conversionRate: BigDecimal?,

    @sdj(d = "mandiriRate")
    val mandiriRate: BigDecimal?,

    @sdj(d = "transactionFee")
    val transactionFee: BigDecimal?,

    @sdj(d = "totalFee")
    val totalFee: BigDecimal?,

    @sdj(d = "totalFeeAfterPromo")
    val totalFeeAfterPromo: BigDecimal?,

    @sdj(d = "rate")
    val rate: String?,

    @sdj(d = "idrBookRate")
    val idrBookRate: BigDecimal?,

    @sdj(d = "rateTime")
    val rateTime: String?,

    @sdj(d = "rateThreshold")
    val rateThreshold: Int?,

    @sdj(d = "rateExpiryTime")
    val rateExpiryTime: String?,

    @sdj(d = "slaTime")
    val slaTime: Int?,

    @sdj(d = "slaCategory")
    val slaCategory: String?,
)
