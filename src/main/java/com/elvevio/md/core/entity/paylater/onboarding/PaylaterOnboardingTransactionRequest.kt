package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * A missing applicationId becomes an empty string.
 */
@sdo(a = false)
data class PaylaterOnboardingTransactionRequest(
    @sdj(d = "applicationId") val applicationId: String = ""
)
