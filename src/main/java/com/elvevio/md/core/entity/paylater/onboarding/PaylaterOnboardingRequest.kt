package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an empty object yields a blank applicationId, page 0 and null
 * sections.
 */
@sdo(generateAdapter = false)
data class PaylaterOnboardingRequest (
    @sdj(name = "applicationId") val applicationId: String = "",
    @sdj(name = "pageNumber") val pageNumber: Int = 0,
    @sdj(name = "paylaterInformation") val paylaterInformation: PaylaterInformation? = null,
    @sdj(name = "personalInformation") val personalInformation: PersonalInformation? = null,
    @sdj(name = "jobInformation") val jobInformation: JobInformation? = null,
    @sdj(name = "emergencyContact") val emergencyContact: EmergencyContact? = null,
    @sdj(name = "sofInformation") val sofInformation: SofInformation? = null
)
