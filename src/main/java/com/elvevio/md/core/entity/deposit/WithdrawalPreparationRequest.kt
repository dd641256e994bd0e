/*
 * Holds the account numbers, amounts, term, dates, maturity instruction and product details of a
 * deposit withdrawal request, in a form Moshi converts to and from JSON. Each constructor property
 * maps to the JSON key named in its @Json annotation.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates this adapter at compile time. Keys missing from the JSON take the constructor
 * defaults: empty strings or zero. The nullable amounts, such as interest and penalty, stay null
 * instead.
 */
@JsonClass(generateAdapter = true)
data class WithdrawalPreparationRequest(
    @Json(name = "depositAccountNumber") val depositAccountNumber: String = "",
    @Json(name = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @Json(name = "originalAmount") val originalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmount") val interestAmount: BigDecimal? = null,
    @Json(name = "penaltyAmount") val penaltyAmount: BigDecimal? = null,
    @Json(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tenure") val tenure: Int = 0,
    @Json(name = "issueDate") val issueDate: String = "",
    @Json(name = "maturityDate") val maturityDate: String = "",
    @Json(name = "maturityInstructionCode") val maturityInstructionCode: String = "",
    @Json(name = "maturityInstructionTitle") val maturityInstructionTitle: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "depositAccountProductName") val depositAccountProductName: String? = null,
    @Json(name = "depositAccountAlias") val depositAccountAlias: String? = null,
    @Json(name = "interestRate") val interestRate: BigDecimal? = null,
    @Json(name = "interestEarnedTaxAmount") val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
) {
    /** The name of the withdrawal mode the request was made in; kept on this side, not sent. */
    @Transient
    var modeName: String = ""
}
