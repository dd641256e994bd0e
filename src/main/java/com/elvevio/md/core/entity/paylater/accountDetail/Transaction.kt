package com.elvevio.md.core.entity.paylater.accountDetail

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every constructor parameter has a default, so the JVM also gets a no-argument constructor. Unset
 * amounts read as zero and unset text as empty. transactionId is the only parameter without a Json
 * annotation.
 */
@JsonClass(generateAdapter = true)
data class Transaction(
    val transactionId: Long = 0,
    @Json(name = "transactionReferenceNumber")
    val transactionReferenceNumber: String = "",
    @Json(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billerLogoLink")
    val billerLogoLink: String = "",
    @Json(name = "billerName")
    val billerName: String = "",
    @Json(name = "transactionDueDate")
    val transactionDueDate: String = "",
    @Json(name = "transactionType")
    val transactionType: String = "",
    @Json(name = "paymentType")
    val paymentType: String = "",
    @Json(name = "paidDate")
    val paidDate: String = "",
    @Json(name = "installmentNumber")
    val installmentNumber: Int = 0,
    @Json(name = "billStatus")
    val billStatus: String = "",
    @Json(name = "tenure")
    val tenure: Int = 0,
    @Json(name = "principalAmount")
    val principalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmount")
    val interestAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "outstandingAmount")
    val outstandingAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "latePaymentAge")
    val latePaymentAge: Int = 0,
    @Json(name = "latePaymentDetail")
    val latePaymentDetail: LatePaymentDetail = LatePaymentDetail(),
    @Json(name = "principalAmountPaid")
    val principalAmountPaid: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmountPaid")
    val interestAmountPaid: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFeePaid")
    val adminFeePaid: BigDecimal = BigDecimal.ZERO,
    @Json(name = "lateCharge")
    val lateCharge: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amountPaid")
    val amountPaid: BigDecimal = BigDecimal.ZERO
) {
    // These body properties are outside the primary constructor, so equals, hashCode, toString and
    // copy ignore them. Two instances differing only here compare equal, and copy() resets them to
    // their initial values.
    var moreRecord: Boolean? = null
    var transactionDate: String? = null
    // Starts at zero rather than null, unlike the two properties above.
    var totalMonthlyBillAmount: BigDecimal = BigDecimal.ZERO

    companion object {
        // The obfuscated callers pass the transaction in args[0]; the sum of the two call-site
        // numbers says which property is read (the order of the Room columns TransactionStore
        // binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val transaction = args[0] as Transaction
            return when (first + second) {
                1 -> transaction.principalAmountPaid
                2 -> transaction.latePaymentAge
                3 -> transaction.transactionAmount
                4 -> transaction.installmentNumber
                else -> throw IllegalArgumentException("no Transaction member for ${first + second}")
            }
        }
    }
}
