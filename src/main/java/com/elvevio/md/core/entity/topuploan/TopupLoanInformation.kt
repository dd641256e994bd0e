package com.elvevio.md.core.entity.topuploan

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this type's JSON adapter at compile time. Every constructor parameter has a
 * default, so a JSON object that lacks a key still parses: missing strings become empty, missing
 * amounts become zero and missing flags become false. Money values use BigDecimal, so amounts keep
 * their exact decimal digits.
 */
@JsonClass(generateAdapter = true)
data class TopupLoanInformation(
    @Json(name = "currencyCode")
    val currencyCode: String = "",

    @Json(name = "insuranceCode")
    val insuranceCode: String = "",

    @Json(name = "loanAmount")
    val loanAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,

    @Json(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @Json(name = "tenor")
    val tenor: Int = 0,

    @Json(name = "installmentAmount")
    val installmentAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "provisionFee")
    val provisionFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "insuranceFee")
    val insuranceFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "isNpwpMandatory")
    val isNpwpMandatory: Boolean = false,

    @Json(name = "status")
    val status: String = "",

    @Json(name = "productType")
    val productType: String = "",

    @Json(name = "productName")
    val productName: String = "",

    @Json(name = "productCode")
    val productCode: String = "",

    @Json(name = "verificationReferenceId")
    val verificationReferenceId: String = ""
) {
    /**
     * withLoanTerms builds a new instance through copy and replaces only the eight loan-term
     * fields. Currency, product fields, status, the two NPWP flags, verificationReferenceId,
     * totalAmount and totalFee are carried over unchanged, and the passed instance is not
     * modified.
     */
    companion object {
        /**
         * With JvmStatic, Java callers can write TopupLoanInformation.withLoanTerms(...) instead
         * of going through Companion.
         */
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
