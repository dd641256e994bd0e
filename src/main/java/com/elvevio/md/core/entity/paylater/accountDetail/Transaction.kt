package com.elvevio.md.core.entity.paylater.accountDetail

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every constructor parameter has a default, so the JVM also gets a no-argument constructor. Unset
 * amounts read as zero and unset text as empty. transactionId is the only parameter without an sdj
 * annotation.
 */
@sdo(a = true)
data class Transaction(
    val transactionId: Long = 0,
    @sdj(d = "transactionReferenceNumber")
    val transactionReferenceNumber: String = "",
    @sdj(d = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "billerLogoLink")
    val billerLogoLink: String = "",
    @sdj(d = "billerName")
    val billerName: String = "",
    @sdj(d = "transactionDueDate")
    val transactionDueDate: String = "",
    @sdj(d = "transactionType")
    val transactionType: String = "",
    @sdj(d = "paymentType")
    val paymentType: String = "",
    @sdj(d = "paidDate")
    val paidDate: String = "",
    @sdj(d = "installmentNumber")
    val installmentNumber: Int = 0,
    @sdj(d = "billStatus")
    val billStatus: String = "",
    @sdj(d = "tenure")
    val tenure: Int = 0,
    @sdj(d = "principalAmount")
    val principalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "interestAmount")
    val interestAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "outstandingAmount")
    val outstandingAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "latePaymentAge")
    val latePaymentAge: Int = 0,
    @sdj(d = "latePaymentDetail")
    val latePaymentDetail: LatePaymentDetail = LatePaymentDetail(),
    @sdj(d = "principalAmountPaid")
    val principalAmountPaid: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "interestAmountPaid")
    val interestAmountPaid: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "adminFeePaid")
    val adminFeePaid: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "lateCharge")
    val lateCharge: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "amountPaid")
    val amountPaid: BigDecimal = BigDecimal.ZERO
) {
    // These body properties are outside the primary constructor, so equals, hashCode, toString and
    // copy ignore them. Two instances differing only here compare equal, and copy() resets them to
    // their initial values.
    var moreRecord: Boolean? = null
    var transactionDate: String? = null
    // Starts at zero rather than null, unlike the two properties above.
    var totalMonthlyBillAmount: BigDecimal = BigDecimal.ZERO
}
