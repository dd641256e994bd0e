/*
 * Holds one onboarding request body: an application id, a page number and up to five optional
 * information sections, each under a fixed JSON key.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so callers can name only the sections they fill. Null sections are
 * omitted or written as JSON null depending on the writer's serializeNulls setting.
 */
@JsonClass(generateAdapter = false)
data class PaylaterOnboardingRequest (
    @Json(name = "applicationId") val applicationId: String = "",
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "paylaterInformation") val paylaterInformation: PaylaterInformation? = null,
    @Json(name = "personalInformation") val personalInformation: PersonalInformation? = null,
    @Json(name = "jobInformation") val jobInformation: JobInformation? = null,
    @Json(name = "emergencyContact") val emergencyContact: EmergencyContact? = null,
    @Json(name = "sofInformation") val sofInformation: SofInformation? = null
)
