/*
 * Models a paylater onboarding application as one immutable JSON payload, combining applicant
 * contact fields and a page number with nested sections for paylater, personal, job,
 * emergency-contact and sofInformation data, plus dynamic fields and scenario flow entries.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses these defaults for keys missing from the JSON, so absent sections
 * become default instances. An absent dynamicFields holds one default DynamicField rather than
 * being empty, while an absent scenarioFlow is empty.
 */
@JsonClass(generateAdapter = true)
data class PaylaterOnboardingOrigination(
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,
    @Json(name = "fullName")
    val fullName: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "mobileNumber")
    val mobileNumber: String? = null,
    @Json(name = "paylaterInformation")
    val paylaterInformation: PaylaterInformation = PaylaterInformation(),
    @Json(name = "personalInformation")
    val personalInformation: PersonalInformation = PersonalInformation(),
    @Json(name = "jobInformation")
    val jobInformation: JobInformation = JobInformation(),
    @Json(name = "emergencyContact")
    val emergencyContact: EmergencyContact = EmergencyContact(),
    @Json(name = "sofInformation")
    val sofInformation: SofInformation = SofInformation(),
    @Json(name = "dynamicFields")
    val dynamicFields: List<DynamicField> = listOf(
        DynamicField(),
    ),
    @Json(name = "scenarioFlow")
    val scenarioFlow: List<ScenarioFlow> = emptyList()
)
