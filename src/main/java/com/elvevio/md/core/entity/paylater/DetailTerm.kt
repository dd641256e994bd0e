/*
 * Holds one pay-later term's rate, amounts and schedule for JSON; equals goes through the
 * companion dispatch, which checks the five properties in order and stops at the first mismatch.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates this class's JSON adapter at compile time.
 */
@JsonClass(generateAdapter = true)
data class DetailTerm(
    @Json(name = "term") val term: Int = 0,
    @Json(name = "interestRate") val interestRate: String = "",
    @Json(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = 0.toBigDecimal(),
    @Json(name = "totalInstallmentAmount") val totalInstallmentAmount: BigDecimal = 0.toBigDecimal(),
    @Json(name = "paymentSchedule") val paymentSchedule: List<PaymentSchedule> = emptyList()
                        ) {

    companion object {
        // Static entry point for equality; the integer arguments are not used.
        @JvmStatic
        fun dispatchEquals(args: Array<Any?>, selector: Int, selectorComplement: Int, identityHash: Int): Any =
            compareTerms(args)

        // args[0] is the receiver, args[1] the object compared with it.
        private fun compareTerms(args: Array<Any?>): Any {
            // equals always puts this first, so the cast holds for calls from there.
            val term = args[0] as DetailTerm
            val other = args[1]
            if (term === other) {
                return true
            }
            // A null or any other type gives false.
            if (other !is DetailTerm) {
                return false
            }
            if (term.term != other.term) {
                return false
            }
            if (term.interestRate != other.interestRate) {
                return false
            }
            // BigDecimal equality also compares scale, so 5.0 and 5.00 count as different.
            if (term.interestAmountPerMonth != other.interestAmountPerMonth) {
                return false
            }
            if (term.totalInstallmentAmount != other.totalInstallmentAmount) {
                return false
            }
            // Lists match when sizes agree and elements are equal pair by pair in order.
            if (term.paymentSchedule != other.paymentSchedule) {
                return false
            }
            return true
        }
    }

    /**
     * hashCode stays the data-class one over the same five properties, so it agrees with this
     * equality.
     */
    override fun equals(other: Any?): Boolean = dispatchEquals(arrayOf(this,
        other), -1021466764, 1021466764, System.identityHashCode(this)) as Boolean
}
