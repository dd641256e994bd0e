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
@sdo(a = true)
data class PaylaterOnboardingOrigination(
    @sdj(d = "applicationId")
    val applicationId: String = "",
    @sdj(d = "pageNumber")
    val pageNumber: Int = 0,
    @sdj(d = "fullName")
    val fullName: String? = null,
    @sdj(d = "email")
    val email: String? = null,
    @sdj(d = "mobileNumber")
    val mobileNumber: String? = null,
    @sdj(d = "paylaterInformation")
    val paylaterInformation: PaylaterInformation = PaylaterInformation(),
    @sdj(d = "personalInformation")
    val personalInformation: PersonalInformation = PersonalInformation(),
    @sdj(d = "jobInformation")
    val jobInformation: JobInformation = JobInformation(),
    @sdj(d = "emergencyContact")
    val emergencyContact: EmergencyContact = EmergencyContact(),
    @sdj(d = "sofInformation")
    val sofInformation: SofInformation = SofInformation(),
    @sdj(d = "dynamicFields")
    val dynamicFields: List<DynamicField> = listOf(
        DynamicField(),
    ),
    @sdj(d = "scenarioFlow")
    val scenarioFlow: List<ScenarioFlow> = emptyList()
)
