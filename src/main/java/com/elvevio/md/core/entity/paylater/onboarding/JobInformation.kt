package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Job and income information collected during onboarding. Every field is optional.
 */
@JsonClass(generateAdapter = true)
data class JobInformation(
    @Json(name = "typeOfWork") val typeOfWork: String? = null,
    @Json(name = "sourceOfIncome") val sourceOfIncome: String? = null,
    @Json(name = "netMonthlyIncome") val netMonthlyIncome: BigDecimal? = null,
    @Json(name = "companyName") val companyName: String? = null,
    @Json(name = "industryType") val industryType: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "rt") val rt: String? = null,
    @Json(name = "rw") val rw: String? = null,
    @Json(name = "province") val province: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "district") val district: String? = null,
    @Json(name = "village") val village: String? = null,
    @Json(name = "postalCode") val postalCode: String? = null,
    @Json(name = "workPhoneAreaCode") val workPhoneAreaCode: String? = null,
    @Json(name = "workPhoneNumber") val workPhoneNumber: String? = null,
)
