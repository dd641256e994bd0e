package com.elvevio.md.core.entity.paylater.onboarding

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a payload missing any key still builds an object. Absent
 * strings become "", absent page numbers 0, and absent sections empty objects. dynamicFields
 * defaults to one blank DynamicField rather than an empty list.
 */
@sdo(generateAdapter = true)
data class PaylaterOnboardingOrigination(
    @sdj(name = "applicationId")
    val applicationId: String = "",
    @sdj(name = "pageNumber")
    val pageNumber: Int = 0,
    @sdj(name = "fullName")
    val fullName: String? = null,
    @sdj(name = "email")
    val email: String? = null,
    @sdj(name = "mobileNumber")
    val mobileNumber: String? = null,
    @sdj(name = "paylaterInformation")
    val paylaterInformation: PaylaterInformation = PaylaterInformation(),
    @sdj(name = "personalInformation")
    val personalInformation: PersonalInformation = PersonalInformation(),
    @sdj(name = "jobInformation")
    val jobInformation: JobInformation = JobInformation(),
    @sdj(name = "emergencyContact")
    val emergencyContact: EmergencyContact = EmergencyContact(),
    @sdj(name = "sofInformation")
    val sofInformation: SofInformation = SofInformation(),
    @sdj(name = "dynamicFields")
    val dynamicFields: List<DynamicField> = listOf(
        DynamicField(),
    ),
    @sdj(name = "scenarioFlow")
    val scenarioFlow: List<ScenarioFlow> = emptyList()
)
