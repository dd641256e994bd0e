package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * The Kotlin property loanAccounts maps to the JSON key "accounts". Each element is serialized as
 * a LoanNumberRequest.
 */
@sdo(a = true)
data class MobileLoanAccountPersonalizationRequest(
    @sdj(d = "accounts")
    val loanAccounts: List<LoanNumberRequest>
)
