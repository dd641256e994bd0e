/*
 * Holds one loan-origination application as an immutable value, grouping the form's sections with
 * its dynamic fields and scenario flows, and gives every property a default.
 */
package com.elvevio.md.core.entity.loan

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.home.FinancialInformation
import com.elvevio.md.core.entity.home.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanOrigination(
    @Json(name = "applicationId") val applicationId: String = "",
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "loanInformation") val loanInformation: LoanInformation = LoanInformation(),
    @Json(name = "personalInformation") val personalInformation: PersonalInformation = PersonalInformation(),
    @Json(name = "currentAddress") val currentAddress: CurrentAddress = CurrentAddress(),
    @Json(name = "currentWorkplace") val currentWorkplace: CurrentWorkplace = CurrentWorkplace(),
    @Json(name = "jobInformation") val jobInformation: JobInformation = JobInformation(),
    @Json(name = "financialInformation") val financialInformation: FinancialInformation = FinancialInformation(),
    @Json(name = "emergencyContact") val emergencyContact: LoanEmergencyContact = LoanEmergencyContact(),
    @Json(name = "dynamicFields") val dynamicFields: List<DynamicField> = listOf(DynamicField()),
    @Json(name = "scenarioFlow") val scenarioFlow: List<ScenarioFlow> = emptyList()
)
{
    /** The scenario flows under the plural name the loan form reads. */
    val scenarioFlows: List<ScenarioFlow> get() = scenarioFlow
}
