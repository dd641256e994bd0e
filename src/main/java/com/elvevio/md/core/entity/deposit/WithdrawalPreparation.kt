package com.elvevio.md.core.entity.deposit

import android.os.Parcelable
import app.payment.JsonClass
import app.payment.ParamName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Every field has a default, so instances can be built with no arguments and absent response
 * fields fall back to empty strings, zero amounts or an empty list; status is the one field that
 * can be null. The class is Parcelable, so any field added later must be of a parcelable type.
 * Amounts use BigDecimal rather than Double, so monetary values and the interest rate keep their
 * exact decimal digits.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class WithdrawalPreparation(
    @ParamName("transactionId") val transactionId : String = "",
    @ParamName("depositAccountNumber") var depositAccountNumber: String = "",
    @ParamName("depositAccountName") var depositAccountName: String = "",
    @ParamName("creditingAccountNumber") val creditingAccountNumber: String = "",
    @ParamName("originalAmount") val originalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("penaltyAmount") val penaltyAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("creditingAccountName") val creditingAccountName: String = "",
    @ParamName("transactionTime") val transactionTime: String = "",
    @ParamName("authenticationType") val authenticationType: List<String> = listOf(),
    @ParamName("depositAccountProductName") val depositAccountProductName: String = "",
    @ParamName("depositAccountAlias") val depositAccountAlias: String = "",
    @ParamName("issueDate") val issueDate: String = "",
    @ParamName("interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @ParamName("refNumber") val refNumber: String = "",
    @ParamName("maturityInstructionTitle") val maturityInstructionTitle: String = "",
    @ParamName("maturityInstructionCode") val maturityInstructionCode: String = "",
    @ParamName("status") val status: String? = null,
    @ParamName("tenure") val tenure: Int = 0,
    @ParamName("interestAmount") val interestAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("maturityDate") val maturityDate: String = "",
    @ParamName("message") val message: String = "",
    @ParamName("accountAlias") val accountAlias: String = "",
    @ParamName("accountNumber") val accountNumber: String = "",
    @ParamName("accountProductName") val accountProductName: String = "",
    @ParamName("currencyCode") val currencyCode: String = "",
    @ParamName("interestEarnedTaxAmount") val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
) : Parcelable {
    /** The code of the request this preparation answers, set after it arrives; not sent or parcelled. */
    @IgnoredOnParcel
    var requestCode: String = ""

    fun assignRequestCode(code: String) {
        requestCode = code
    }

    /** The reference a withdrawal execution is sent with: this preparation's transaction id. */
    val withdrawalReference: String
        get() = transactionId

    /** The server message of this withdrawal, as the result screen shows it. */
    val statusMessage: String
        get() = message

    /** The amount withdrawn, as the result and receipt screens format it. */
    val amount: BigDecimal
        get() = withdrawalAmount
}
