/*
 * Request body for saving one step of loan origination, made of an application id, a page number
 * and optional sections that are null by default. The secondary constructor takes the id as
 * loanId, leaves loanInformation null and passes every other argument unchanged to the primary
 * constructor.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SaveLoanOriginationRequest(
    @Json(name = "applicationId") val applicationId: String = "",
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "loanInformation") val loanInformation: LoanInformation? = null,
    @Json(name = "personalInformation") val personalInformation: com.elvevio.md.core.entity.home.PersonalInformation? = null,
    @Json(name = "currentAddress") val currentAddress: CurrentAddress? = null,
    @Json(name = "currentWorkplace") val currentWorkplace: CurrentWorkplace? = null,
    @Json(name = "jobInformation") val jobInformation: JobInformation? = null,
    @Json(name = "financialInformation") val financialInformation: com.elvevio.md.core.entity.home.FinancialInformation? = null,
    @Json(name = "emergencyContact") val emergencyContact: LoanEmergencyContact? = null,
)
{
    /**
     * The request of one origination step under the name LoanOriginationState gives the
     * application id (its loanId); the loan information is left out.
     */
    constructor(
        loanId: String,
        pageNumber: Int = 0,
        personalInformation: com.elvevio.md.core.entity.home.PersonalInformation? = null,
        currentAddress: CurrentAddress? = null,
        currentWorkplace: CurrentWorkplace? = null,
        jobInformation: JobInformation? = null,
        financialInformation: com.elvevio.md.core.entity.home.FinancialInformation? = null,
        emergencyContact: LoanEmergencyContact? = null,
    ) : this(
        applicationId = loanId,
        pageNumber = pageNumber,
        personalInformation = personalInformation,
        currentAddress = currentAddress,
        currentWorkplace = currentWorkplace,
        jobInformation = jobInformation,
        financialInformation = financialInformation,
        emergencyContact = emergencyContact,
    )
}
