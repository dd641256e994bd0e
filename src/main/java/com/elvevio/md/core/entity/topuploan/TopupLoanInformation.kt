package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default (empty string, zero or false), so an instance can be built with no
 * arguments and an absent value reads as that default rather than null.
 */
@sdo(generateAdapter = true)
data class TopupLoanInformation(
    @sdj(name = "currencyCode")
    val currencyCode: String = "",

    @sdj(name = "insuranceCode")
    val insuranceCode: String = "",

    @sdj(name = "loanAmount")
    val loanAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,

    @sdj(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "tenor")
    val tenor: Int = 0,

    @sdj(name = "installmentAmount")
    val installmentAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "provisionFee")
    val provisionFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "insuranceFee")
    val insuranceFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,

    @sdj(name = "status")
    val status: String = "",

    @sdj(name = "productType")
    val productType: String = "",

    @sdj(name = "productName")
    val productName: String = "",

    @sdj(name = "productCode")
    val productCode: String = "",

    @sdj(name = "verificationReferenceId")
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
