package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default (empty string, zero or false), so an instance can be built with no
 * arguments and an absent value reads as that default rather than null.
 */
@sdo(a = true)
data class TopupLoanInformation(
    @sdj(d = "currencyCode")
    val currencyCode: String = "",

    @sdj(d = "insuranceCode")
    val insuranceCode: String = "",

    @sdj(d = "loanAmount")
    val loanAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,

    @sdj(d = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "tenor")
    val tenor: Int = 0,

    @sdj(d = "installmentAmount")
    val installmentAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "provisionFee")
    val provisionFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "insuranceFee")
    val insuranceFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,

    @sdj(d = "status")
    val status: String = "",

    @sdj(d = "productType")
    val productType: String = "",

    @sdj(d = "productName")
    val productName: String = "",

    @sdj(d = "productCode")
    val productCode: String = "",

    @sdj(d = "verificationReferenceId")
    val verificationReferenceId: String = ""
) {
    /**
     * withLoanTerms replaces only the eight loan-term fields; totalAmount, totalFee, status,
     * product fields and verificationReferenceId keep the values from information, so the totals
     * are not recomputed from the new fees.
     */
    companion object {
        @JvmStatic
        fun withLoanTerms(
            information: TopupLoanInformation,
            insuranceCode: String,
            loanAmount: BigDecimal,
            interestRate: BigDecimal,
            tenor: Int,
            installmentAmount: BigDecimal,
            provisionFee: BigDecimal,
            insuranceFee: BigDecimal,
            adminFee: BigDecimal
        ): TopupLoanInformation = information.copy(
            insuranceCode = insuranceCode,
            loanAmount = loanAmount,
            interestRate = interestRate,
            tenor = tenor,
            installmentAmount = installmentAmount,
            provisionFee = provisionFee,
            insuranceFee = insuranceFee,
            adminFee = adminFee
        )
    }
}
