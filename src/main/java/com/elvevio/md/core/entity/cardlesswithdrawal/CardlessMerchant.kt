/*
 * Holds one cardless-withdrawal merchant as read from JSON by Moshi, with each property bound to
 * the key of the same name and given an empty, zero or false default. Amount limits and adminFee
 * are BigDecimal, while channelFee and bankFee are Double.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = false means Moshi generates no adapter for this class, so it needs some other
 * adapter to parse it.
 */
@JsonClass(generateAdapter = false)
data class CardlessMerchant(
    @Json(name = "merchantId") val merchantId : String = "",
    @Json(name = "merchantCode") val merchantCode : String = "",
    @Json(name = "merchantName") val merchantName : String = "",
    @Json(name = "sequence") val sequence : Int = 0,
    @Json(name = "merchantImageLink") val merchantImageLink : String = "",
    @Json(name = "merchantAccountNumber") val merchantAccountNumber : String = "",
    @Json(name = "tutorials") val tutorials : List<Tutorial> = emptyList(),
    @Json(name = "minAmount") val minAmount : BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxAmount") val maxAmount : BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee") val adminFee : BigDecimal = BigDecimal.ZERO,
    @Json(name = "isServiceActive") val isServiceActive : Boolean = false,
    @Json(name = "channelFee") val channelFee : Double = 0.0,
    @Json(name = "channelFeeAccountNumber") val channelFeeAccountNumber : String = "",
    @Json(name = "bankFee") val bankFee : Double = 0.0,
    @Json(name = "bankFeeAccountNumber") val bankFeeAccountNumber : String = "",
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * ignore it.
     */
    private var isSelected : Boolean = false
}
