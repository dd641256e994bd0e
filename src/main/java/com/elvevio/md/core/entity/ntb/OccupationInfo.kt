package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field is nullable with a null default, so a payload may omit any key and still parse;
 * callers must handle absent values. Only marriedSince is a var, so it alone can be reassigned
 * after construction. Each Json matches its property name exactly.
 */
@JsonClass(generateAdapter = true)
data class OccupationInfo(
    @Json(name = "jobTypeCode") val jobTypeCode: String? = null,
    @Json(name = "companyName") val companyName: String? = null,
    @Json(name = "universityName") val universityName: String? = null,
    @Json(name = "businessSectorCode") val businessSectorCode: String? = null,
    @Json(name = "jobPositionCode") val jobPositionCode: String? = null,
    @Json(name = "employedSince") val employedSince: String? = null,
    @Json(name = "marriedSince") var marriedSince: String? = null,
    @Json(name = "studiedSince") val studiedSince: String? = null,
    @Json(name = "incomeSourceCode") val incomeSourceCode: String? = null,
    @Json(name = "monthlyIncome") val monthlyIncome: BigDecimal? = null,
    @Json(name = "monthlyAllowance") val monthlyAllowance: BigDecimal? = null,
    @Json(name = "beneficiaryFlag") val beneficiaryFlag: Boolean? = null,
    @Json(name = "workPhoneNumber") val workPhoneNumber: String? = null,
    @Json(name = "workEmail") val workEmail: String? = null,
    @Json(name = "npwpInfo") val npwpInfo: String? = null
)
