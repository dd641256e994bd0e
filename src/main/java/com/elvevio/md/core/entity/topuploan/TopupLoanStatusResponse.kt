/*
 * Holds a top-up loan offer and its status as decoded from JSON by a Moshi-generated adapter.
 * Every field has a default, so a reply missing a key still decodes, with an empty string, zero
 * amount, empty status list or false in its place.
 */
package com.elvevio.md.core.entity.topuploan

import com.elvevio.md.core.entity.topuploan.domain.DisbursementAccount
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The defaults apply only when a key is absent; a key sent as JSON null for these non-null types
 * makes decoding fail instead.
 */
@JsonClass(generateAdapter = true)
data class TopupLoanStatusResponse(
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "disbursementAccount") val disbursementAccount: DisbursementAccount = DisbursementAccount(),
    @Json(name = "expiryTime") val expiryTime: String = "",
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestRate") val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "loanAmount") val loanAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "offerType") val offerType: String = "",
    @Json(name = "outstandingBalance") val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "processingDayInstallment") val processingDayInstallment: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "statusHistories") val statusHistories: List<StatusHistories> = listOf(),
    @Json(name = "tenor") val tenor: Int = 0,
    @Json(name = "isDocumentSigned") val isDocumentSigned: Boolean = false
)
