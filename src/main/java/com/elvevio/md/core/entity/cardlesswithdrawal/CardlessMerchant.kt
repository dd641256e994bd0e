package com.elvevio.md.core.entity.cardlesswithdrawal

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so the class can be built with no arguments. Amounts are
 * BigDecimal, but channelFee and bankFee are Double and so carry binary floating-point rounding.
 */
@sdo(generateAdapter = false)
data class CardlessMerchant(
    @sdj(name = "merchantId") val merchantId : String = "",
    @sdj(name = "merchantCode") val merchantCode : String = "",
    @sdj(name = "merchantName") val merchantName : String = "",
    @sdj(name = "sequence") val sequence : Int = 0,
    @sdj(name = "merchantImageLink") val merchantImageLink : String = "",
    @sdj(name = "merchantAccountNumber") val merchantAccountNumber : String = "",
    @sdj(name = "tutorials") val tutorials : List<Tutorial> = emptyList(),
    @sdj(name = "minAmount") val minAmount : BigDecimal = BigDecimal.ZERO,
    @sdj(name = "maxAmount") val maxAmount : BigDecimal = BigDecimal.ZERO,
    @sdj(name = "adminFee") val adminFee : BigDecimal = BigDecimal.ZERO,
    @sdj(name = "isServiceActive") val isServiceActive : Boolean = false,
    @sdj(name = "channelFee") val channelFee : Double = 0.0,
    @sdj(name = "channelFeeAccountNumber") val channelFeeAccountNumber : String = "",
    @sdj(name = "bankFee") val bankFee : Double = 0.0,
    @sdj(name = "bankFeeAccountNumber") val bankFeeAccountNumber : String = "",
) {
    /**
     * Declared in the body, not the constructor, so equals, hashCode, copy and toString ignore it;
     * copies start unselected.
     */
    private var isSelected : Boolean = false
}
