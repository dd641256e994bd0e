package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field is nullable with a null default, so a payload may omit any key and still parse;
 * callers must handle absent values. Only marriedSince is a var, so it alone can be reassigned
 * after construction. Each ParamName matches its property name exactly.
 */
@JsonClass(generateAdapter = true)
data class OccupationInfo(
    @ParamName(name = "jobTypeCode") val jobTypeCode: String? = null,
    @ParamName(name = "companyName") val companyName: String? = null,
    @ParamName(name = "universityName") val universityName: String? = null,
    @ParamName(name = "businessSectorCode") val businessSectorCode: String? = null,
    @ParamName(name = "jobPositionCode") val jobPositionCode: String? = null,
    @ParamName(name = "employedSince") val employedSince: String? = null,
    @ParamName(name = "marriedSince") var marriedSince: String? = null,
    @ParamName(name = "studiedSince") val studiedSince: String? = null,
    @ParamName(name = "incomeSourceCode") val incomeSourceCode: String? = null,
    @ParamName(name = "monthlyIncome") val monthlyIncome: BigDecimal? = null,
    @ParamName(name = "monthlyAllowance") val monthlyAllowance: BigDecimal? = null,
    @ParamName(name = "beneficiaryFlag") val beneficiaryFlag: Boolean? = null,
    @ParamName(name = "workPhoneNumber") val workPhoneNumber: String? = null,
    @ParamName(name = "workEmail") val workEmail: String? = null,
    @ParamName(name = "npwpInfo") val npwpInfo: String? = null
)
