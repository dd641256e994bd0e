package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a request can be built with any subset of sections set. Only
 * loanInformation and jobInformation are var and can be replaced after construction.
 */
@JsonClass(generateAdapter = true)
data class OriginationSaveRequest(
    @ParamName(name = "applicationId")
    val applicationId: String = "",
    @ParamName(name = "pageNumber")
    val pageNumber: Int = 0,
    @ParamName(name = "loanInformation")
    var loanInformation: LoanInformation = LoanInformation(),
    @ParamName(name = "personalInformation")
    val personalInformation: PersonalInformation = PersonalInformation(),
    @ParamName(name = "currentAddress")
    val currentAddress: CurrentAddress = CurrentAddress(),
    @ParamName(name = "currentWorkplace")
    val currentWorkplace: CurrentWorkplace = CurrentWorkplace(),
    @ParamName(name = "jobInformation")
    var jobInformation: JobInformation = JobInformation(),
    @ParamName(name = "financialInformation")
    val financialInformation: FinancialInformation = FinancialInformation(),
    @ParamName(name = "emergencyContact")
    val emergencyContact: EmergencyContact = EmergencyContact()
)
