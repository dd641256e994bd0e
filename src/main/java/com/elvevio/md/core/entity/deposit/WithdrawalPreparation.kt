/*
 * Holds a server answer to a request to prepare a withdrawal from a deposit: the deposit and
 * crediting accounts, the original, penalty, withdrawal, interest and tax amounts, the deposit's
 * terms, and the authentication types the step asks for. Moshi builds it from JSON through a
 * generated adapter, and it is Parcelable so it can pass between screens. Only constructor
 * properties are parcelled, so requestCode must be assigned through assignRequestCode after each
 * parse.
 */
package com.elvevio.md.core.entity.deposit

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * A JSON key that is absent takes the default: an empty string, zero, an empty list, or null for
 * status. depositAccountNumber and depositAccountName are var and may be changed after parsing;
 * they still go into the parcel.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class WithdrawalPreparation(
    @Json(name = "transactionId") val transactionId : String = "",
    @Json(name = "depositAccountNumber") var depositAccountNumber: String = "",
    @Json(name = "depositAccountName") var depositAccountName: String = "",
    @Json(name = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @Json(name = "originalAmount") val originalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "penaltyAmount") val penaltyAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "creditingAccountName") val creditingAccountName: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "authenticationType") val authenticationType: List<String> = listOf(),
    @Json(name = "depositAccountProductName") val depositAccountProductName: String = "",
    @Json(name = "depositAccountAlias") val depositAccountAlias: String = "",
    @Json(name = "issueDate") val issueDate: String = "",
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "maturityInstructionTitle") val maturityInstructionTitle: String = "",
    @Json(name = "maturityInstructionCode") val maturityInstructionCode: String = "",
    @Json(name = "status") val status: String? = null,
    @Json(name = "tenure") val tenure: Int = 0,
    @Json(name = "interestAmount") val interestAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maturityDate") val maturityDate: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "accountAlias") val accountAlias: String = "",
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "accountProductName") val accountProductName: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "interestEarnedTaxAmount") val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
) : Parcelable {
    /** The code of the request this preparation answers, set after it arrives; not sent or parcelled. */
    @IgnoredOnParcel
    var requestCode: String = ""

    // Each call overwrites the last code. Because requestCode is declared in the body, copy() and
    // reading back from a Parcel both reset it to "", so it must be assigned again on any such
    // copy.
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
