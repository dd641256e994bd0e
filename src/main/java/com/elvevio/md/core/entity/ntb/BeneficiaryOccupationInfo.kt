package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json as JsonField
import com.squareup.moshi.JsonClass as JsonModel
/**
 * Text fields default to an empty string and monthlyIncome defaults to 0.0, so omitted fields are
 * sent as empty or zero rather than null.
 */
@JsonModel(generateAdapter = false)
data class BeneficiaryOccupationInfo(
    @JsonField(name = "jobTypeCode") val jobTypeCode: String = "",
    @JsonField(name = "companyName") val companyName: String = "",
    @JsonField(name = "businessSectorCode") val businessSectorCode: String = "",
    @JsonField(name = "jobPositionCode") val jobPositionCode: String = "",
    @JsonField(name = "incomeSourceCode") val incomeSourceCode: String = "",
    @JsonField(name = "monthlyIncome") val monthlyIncome: Double = 0.0
)
