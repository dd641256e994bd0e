package com.elvevio.md.core.entity.paylater.accountDetail

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every constructor parameter has a default, so the JVM also gets a no-argument constructor. Unset
 * amounts read as zero and unset text as empty. transactionId is the only parameter without an sdj
 * annotation.
 */
@sdo(generateAdapter = true)
data class Transaction(
    val transactionId: Long = 0,
    @sdj(name = "transactionReferenceNumber")
    val transactionReferenceNumber: String = "",
    @sdj(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "billerLogoLink")
    val billerLogoLink: String = "",
    @sdj(name = "billerName")
    val billerName: String = "",
    @sdj(name = "transactionDueDate")
    val transactionDueDate: String = "",
    @sdj(name = "transactionType")
    val transactionType: String = "",
    @sdj(name = "paymentType")
    val paymentType: String = "",
    @sdj(name = "paidDate")
    val paidDate: String = "",
    @sdj(name = "installmentNumber")
    val installmentNumber: Int = 0,
    @sdj(name = "billStatus")
    val billStatus: String = "",
    @sdj(name = "tenure")
    val tenure: Int = 0,
    @sdj(name = "principalAmount")
    val principalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "interestAmount")
    val interestAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "outstandingAmount")
    val outstandingAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "latePaymentAge")
    val latePaymentAge: Int = 0,
    @sdj(name = "latePaymentDetail")
    val latePaymentDetail: LatePaymentDetail = LatePaymentDetail(),
    @sdj(name = "principalAmountPaid")
    val principalAmountPaid: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "interestAmountPaid")
    val interestAmountPaid: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "adminFeePaid")
    val adminFeePaid: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "lateCharge")
    val lateCharge: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "amountPaid")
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
