package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an empty object yields a blank applicationId, page 0 and null
 * sections.
 */
@sdo(a = false)
data class PaylaterOnboardingRequest (
    @sdj(d = "applicationId") val applicationId: String = "",
    @sdj(d = "pageNumber") val pageNumber: Int = 0,
    @sdj(d = "paylaterInformation") val paylaterInformation: PaylaterInformation? = null,
    @sdj(d = "personalInformation") val personalInformation: PersonalInformation? = null,
    @sdj(d = "jobInformation") val jobInformation: JobInformation? = null,
    @sdj(d = "emergencyContact") val emergencyContact: EmergencyContact? = null,
    @sdj(d = "sofInformation") val sofInformation: SofInformation? = null
)
