package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * The Kotlin property loanAccounts maps to the JSON key "accounts". Each element is serialized as
 * a LoanNumberRequest.
 */
@sdo(generateAdapter = true)
data class MobileLoanAccountPersonalizationRequest(
    @sdj(name = "accounts")
    val loanAccounts: List<LoanNumberRequest>
)
