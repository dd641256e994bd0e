package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every section is optional and defaults to null, so a request can carry just one page's data;
 * pageNumber and topupApplicationId have no defaults and are always required.
 */
@sdo(generateAdapter = false)
data class TopupLoanSaveRequest(
    @sdj(name = "currentAddress")
    val currentAddress: CurrentAddress? = null,
    @sdj(name = "currentWorkplace")
    val currentWorkplace: TopupCurrentWorkplace? = null,
    @sdj(name = "financialInformation")
    val financialInformation: FinancialInformation? = null,
    @sdj(name = "jobInformation")
    val jobInformation: JobInformation? = null,
    @sdj(name = "loanInformation")
    val loanInformation: TopupLoanInformation? = null,
    @sdj(name = "pageNumber")
    val pageNumber: Int,
    @sdj(name = "topupApplicationId")
    val topupApplicationId: String
)
