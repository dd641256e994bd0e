package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * One loan offer. Every property has a default, so an absent field keeps it.
 */
@JsonClass(generateAdapter = true)
data class Offer(
    @Json(name = "offerId") val offerId: String = "",
    @Json(name = "accumulatedFee") val accumulatedFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "administrationFee") val administrationFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "salaryDay") val salaryDay: String = "",
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO
) {
    val offerCode: String
        get() = offerId

    val currency: String
        get() = currencyCode

    val totalCost: BigDecimal
        get() = totalFee

    /** The offer id, under the name the stored offers are matched by. */
    val id: String
        get() = offerId

    /** The offered loan amount. */
    val amount: BigDecimal
        get() = loanAmount

    companion object {
        // OfferJsonAdapter reads insuranceFee through this; the two call-site numbers sum to 2.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val offer = args[0] as Offer
            return when (first + second) {
                2 -> offer.insuranceFee
                else -> throw IllegalArgumentException("no Offer member for ${first + second}")
            }
        }
    }
}
