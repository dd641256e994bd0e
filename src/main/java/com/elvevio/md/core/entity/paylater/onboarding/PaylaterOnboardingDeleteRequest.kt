package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Only holds the id of the application to delete; blank when not given.
 */
@sdo(generateAdapter = false)
data class PaylaterOnboardingDeleteRequest(
    @sdj(name = "applicationId")
    val applicationId: String = ""
)
