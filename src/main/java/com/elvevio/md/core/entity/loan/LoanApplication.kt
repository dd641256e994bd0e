package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A submitted loan application with its offer terms and status history. Every field has a default,
 * so a response that omits one still builds an application.
 */
@JsonClass(generateAdapter = true)
data class LoanApplication(
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "disbursementAccount") val disbursementAccount: DisbursementAccount = DisbursementAccount(),
    @Json(name = "expiryTime") val expiryTime: String = "",
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "offerType") val offerType: String = "",
    @Json(name = "processingDayInstallment") val processingDayInstallment: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "statusHistories") val statusHistories: List<StatusHistory> = emptyList(),
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "isDocumentSigned") val isDocumentSigned: Boolean = false
)
