/*
 * Models one saved page of a top-up application: every section object defaults to null, while
 * pageNumber and topupApplicationId have no default and must always be given.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to false, Moshi codegen builds no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class TopupLoanSaveRequest(
    @Json(name = "currentAddress")
    val currentAddress: CurrentAddress? = null,
    @Json(name = "currentWorkplace")
    val currentWorkplace: TopupCurrentWorkplace? = null,
    @Json(name = "financialInformation")
    val financialInformation: FinancialInformation? = null,
    @Json(name = "jobInformation")
    val jobInformation: JobInformation? = null,
    @Json(name = "loanInformation")
    val loanInformation: TopupLoanInformation? = null,
    @Json(name = "pageNumber")
    val pageNumber: Int,
    @Json(name = "topupApplicationId")
    val topupApplicationId: String
)
