package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is nullable with no default, so an absent or null key stays null rather than
 * failing the build; callers must null-check each amount and time. Times stay Strings, so expiry
 * checks need parsing first. Amounts are BigDecimal, keeping exact decimal values.
 */
@sdo(generateAdapter = true)
data class RatesInquiry(
    @sdj(name = "quoteId")
    val quoteId: String?,

    @sdj(name = "quoteExpiryTime")
    val quoteExpiryTime: String?,

    @sdj(name = "amountToDebit")
    val amountToDebit: BigDecimal?,

    @sdj(name = "amountToReceive")
    val amountToReceive: BigDecimal?,

    @sdj(name = "conversionFee")
    val conversionFee: BigDecimal?,

    @sdj(name = "conversionRate")
    val conversionRate: BigDecimal?,

    @sdj(name = "mandiriRate")
    val mandiriRate: BigDecimal?,

    @sdj(name = "transactionFee")
    val transactionFee: BigDecimal?,

    @sdj(name = "totalFee")
    val totalFee: BigDecimal?,

    @sdj(name = "totalFeeAfterPromo")
    val totalFeeAfterPromo: BigDecimal?,

    @sdj(name = "rate")
    val rate: String?,

    @sdj(name = "idrBookRate")
    val idrBookRate: BigDecimal?,

    @sdj(name = "rateTime")
    val rateTime: String?,

    @sdj(name = "rateThreshold")
    val rateThreshold: Int?,

    @sdj(name = "rateExpiryTime")
    val rateExpiryTime: String?,

    @sdj(name = "slaTime")
    val slaTime: Int?,

    @sdj(name = "slaCategory")
    val slaCategory: String?,
)
