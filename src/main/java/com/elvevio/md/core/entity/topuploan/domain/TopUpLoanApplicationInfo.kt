/*
 * Holds one top-up loan application as nested address, workplace, financial, job, loan and
 * personal sections, plus its id, page number, outstanding balance, dynamic fields and scenario
 * flow, for Moshi JSON mapping.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.elvevio.md.core.entity.home.DynamicField
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Five sections are var and can be swapped in place; when omitted, the lists default to empty, the
 * page to zero and the balance to zero.
 */
@JsonClass(generateAdapter = false)
data class TopUpLoanApplicationInfo(
    var currentAddress: CurrentHomeAddress,
    var currentWorkplace: CurrentWorkplaceInfo,
    val dynamicFields: List<DynamicField> = emptyList(),
    var financialInformation: FinancialInfo,
    var jobInformation: JobInfo,
    var loanInformation: LoanInfo,
    val personalInformation: PersonalInformation,
    val pageNumber: Int = 0,
    val topupApplicationId: String,
    val outstandingBalance: BigDecimal = BigDecimal.ZERO,
    val scenarioFlow: List<ScenarioFlow> = emptyList(),
)
