/*
 * Defines the Moshi-serializable request body for saving a loan origination application. It
 * carries an application id, a page number, and nested sections for loan, personal, address,
 * workplace, job, financial and emergency-contact data. Every property has a default, so an
 * instance can be built with no arguments and filled in piecewise.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class OriginationSaveRequest(
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,
    @Json(name = "loanInformation")
    var loanInformation: LoanInformation = LoanInformation(),
    @Json(name = "personalInformation")
    val personalInformation: PersonalInformation = PersonalInformation(),
    @Json(name = "currentAddress")
    val currentAddress: CurrentAddress = CurrentAddress(),
    @Json(name = "currentWorkplace")
    val currentWorkplace: CurrentWorkplace = CurrentWorkplace(),
    @Json(name = "jobInformation")
    var jobInformation: JobInformation = JobInformation(),
    @Json(name = "financialInformation")
    val financialInformation: FinancialInformation = FinancialInformation(),
    @Json(name = "emergencyContact")
    val emergencyContact: EmergencyContact = EmergencyContact()
)
