package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a payload missing a key still builds, with empty text, zero
 * amounts or false. Only insuranceCode is nullable, so its absence stays distinct from an empty
 * value. isNpwpRequired and isNpwpMandatory are read from separate keys and never derived from
 * each other.
 */
@JsonClass(generateAdapter = true)
data class LoanInformation(
    @ParamName(name = "productType") val productType: String = "",
    @ParamName(name = "productName") val productName: String = "",
    @ParamName(name = "productCode") val productCode: String = "",
    @ParamName(name = "insuranceCode") val insuranceCode: String? = null,
    @ParamName(name = "isNpwpRequired") val isNpwpRequired: Boolean = false,
    @ParamName(name = "currencyCode") val currencyCode: String = "",
    @ParamName(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "tenor") val tenor: Int = 0,
    @ParamName(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "verificationReferenceId") val verificationReferenceId: String = "",
    @ParamName(name = "isNpwpMandatory") val isNpwpMandatory: Boolean = false,
    @ParamName(name = "status") val status: String = ""
) {
    /**
     * totalFee and totalAmount are copied from information as they are, not summed from the fee
     * arguments. With adminFee changed from 5000 to 7000, totalFee still holds its old value.
     * Fields that copyWith does not pass through, such as any added later, keep their values from
     * information by way of copy().
     */
    companion object {
        // Copies the loan terms and fees while keeping the product, fee totals and status fields.
        @JvmStatic
        fun copyWith(
            information: LoanInformation,
            insuranceCode: String?,
            loanAmount: BigDecimal,
            tenor: Int,
            interestRate: BigDecimal,
            installmentAmount: BigDecimal,
            insuranceFee: BigDecimal,
            provisionFee: BigDecimal,
            adminFee: BigDecimal,
        ) = information.copy(
            productType=information.productType,
            productName = information.productName,
            productCode = information.productCode,
            insuranceCode = insuranceCode,
            isNpwpRequired = information.isNpwpRequired,
            currencyCode = information.currencyCode,
            loanAmount = loanAmount,
            tenor = tenor,
            interestRate = interestRate,
            installmentAmount = installmentAmount,
            insuranceFee = insuranceFee,
            provisionFee = provisionFee,
            adminFee = adminFee,
            totalFee = information.totalFee,
            totalAmount = information.totalAmount,
            verificationReferenceId = information.verificationReferenceId,
            isNpwpMandatory = information.isNpwpMandatory,
            status = information.status
        )
    }
}
