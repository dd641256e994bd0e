package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * With the default, a missing "applicationId" becomes an empty string rather than failing.
 */
@JsonClass(generateAdapter = false)
data class LoanAgreementSigningRequest(
    @ParamName(name = "applicationId") val applicationId: String = "",
)
