package com.elvevio.md.core.entity.cardlesswithdrawal

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so the class can be built with no arguments. Amounts are
 * BigDecimal, but channelFee and bankFee are Double and so carry binary floating-point rounding.
 */
@sdo(a = false)
data class CardlessMerchant(
    @sdj(d = "merchantId") val merchantId : String = "",
    @sdj(d = "merchantCode") val merchantCode : String = "",
    @sdj(d = "merchantName") val merchantName : String = "",
    @sdj(d = "sequence") val sequence : Int = 0,
    @sdj(d = "merchantImageLink") val merchantImageLink : String = "",
    @sdj(d = "merchantAccountNumber") val merchantAccountNumber : String = "",
    @sdj(d = "tutorials") val tutorials : List<Tutorial> = emptyList(),
    @sdj(d = "minAmount") val minAmount : BigDecimal = BigDecimal.ZERO,
    @sdj(d = "maxAmount") val maxAmount : BigDecimal = BigDecimal.ZERO,
    @sdj(d = "adminFee") val adminFee : BigDecimal = BigDecimal.ZERO,
    @sdj(d = "isServiceActive") val isServiceActive : Boolean = false,
    @sdj(d = "channelFee") val channelFee : Double = 0.0,
    @sdj(d = "channelFeeAccountNumber") val channelFeeAccountNumber : String = "",
    @sdj(d = "bankFee") val bankFee : Double = 0.0,
    @sdj(d = "bankFeeAccountNumber") val bankFeeAccountNumber : String = "",
) {
    /**
     * Declared in the body, not the constructor, so equals, hashCode, copy and toString ignore it;
     * copies start unselected.
     */
    private var isSelected : Boolean = false
}
