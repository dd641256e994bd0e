package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * A missing applicationId becomes an empty string.
 */
@sdo(generateAdapter = false)
data class PaylaterOnboardingTransactionRequest(
    @sdj(name = "applicationId") val applicationId: String = ""
)
