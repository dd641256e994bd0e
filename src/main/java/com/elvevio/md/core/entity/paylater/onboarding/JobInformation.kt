package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Job and income information collected during onboarding. Every field is optional.
 */
@JsonClass(generateAdapter = true)
data class JobInformation(
    @ParamName(name = "typeOfWork") val typeOfWork: String? = null,
    @ParamName(name = "sourceOfIncome") val sourceOfIncome: String? = null,
    @ParamName(name = "netMonthlyIncome") val netMonthlyIncome: BigDecimal? = null,
    @ParamName(name = "companyName") val companyName: String? = null,
    @ParamName(name = "industryType") val industryType: String? = null,
    @ParamName(name = "address") val address: String? = null,
    @ParamName(name = "rt") val rt: String? = null,
    @ParamName(name = "rw") val rw: String? = null,
    @ParamName(name = "province") val province: String? = null,
    @ParamName(name = "city") val city: String? = null,
    @ParamName(name = "district") val district: String? = null,
    @ParamName(name = "village") val village: String? = null,
    @ParamName(name = "postalCode") val postalCode: String? = null,
    @ParamName(name = "workPhoneAreaCode") val workPhoneAreaCode: String? = null,
    @ParamName(name = "workPhoneNumber") val workPhoneNumber: String? = null,
)
