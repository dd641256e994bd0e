/*
 * Moshi-mapped holder for one string read from the JSON key loanAgreementNumber.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class LoanOfferAcceptResponse(
    @Json(name = "loanAgreementNumber")
    val loanAgreementNumber: String = ""
)
