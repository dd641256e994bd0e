package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Every section is optional and defaults to null, so a request can carry just one page's data;
 * pageNumber and topupApplicationId have no defaults and are always required.
 */
@sdo(a = false)
data class TopupLoanSaveRequest(
    @sdj(d = "currentAddress")
    val currentAddress: CurrentAddress? = null,
    @sdj(d = "currentWorkplace")
    val currentWorkplace: TopupCurrentWorkplace? = null,
    @sdj(d = "financialInformation")
    val financialInformation: FinancialInformation? = null,
    @sdj(d = "jobInformation")
    val jobInformation: JobInformation? = null,
    @sdj(d = "loanInformation")
    val loanInformation: TopupLoanInformation? = null,
    @sdj(d = "pageNumber")
    val pageNumber: Int,
    @sdj(d = "topupApplicationId")
    val topupApplicationId: String
)
