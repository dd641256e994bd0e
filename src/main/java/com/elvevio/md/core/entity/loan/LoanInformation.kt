/*
 * Holds one loan's product, money and status data as an immutable record read from and written to
 * JSON with Moshi. Any field missing from the JSON takes its default: an empty string, zero,
 * false, or null for insuranceCode. The companion's copyWith builds a new record that takes new
 * terms and fees from its arguments and every other field from an existing record.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LoanInformation(
    @Json(name = "productType") val productType: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "insuranceCode") val insuranceCode: String? = null,
    @Json(name = "isNpwpRequired") val isNpwpRequired: Boolean = false,
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "verificationReferenceId") val verificationReferenceId: String = "",
    @Json(name = "isNpwpMandatory") val isNpwpMandatory: Boolean = false,
    @Json(name = "status") val status: String = ""
) {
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
