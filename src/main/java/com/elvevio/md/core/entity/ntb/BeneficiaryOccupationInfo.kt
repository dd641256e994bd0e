/*
 * Describes a beneficiary's job, employer, sector, position, income source and monthly income as a
 * Moshi JSON model.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = false)
data class BeneficiaryOccupationInfo(
    @Json(name = "jobTypeCode") val jobTypeCode: String = "",
    @Json(name = "companyName") val companyName: String = "",
    @Json(name = "businessSectorCode") val businessSectorCode: String = "",
    @Json(name = "jobPositionCode") val jobPositionCode: String = "",
    @Json(name = "incomeSourceCode") val incomeSourceCode: String = "",
    @Json(name = "monthlyIncome") val monthlyIncome: Double = 0.0
)
