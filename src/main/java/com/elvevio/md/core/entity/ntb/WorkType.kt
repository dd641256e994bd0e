package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string or false, so a payload that leaves a key out still
 * builds an instance. Adapter generation is switched off for this class.
 */
@JsonClass(generateAdapter = false)
data class WorkType(
    @ParamName(name = "workTypeCode") val workTypeCode: String = "",
    @ParamName(name = "workTypeName") val workTypeName: String = "",
    @ParamName(name = "workTypeNameId") val workTypeNameId: String = "",
    @ParamName(name = "companyTypeCode") val companyTypeCode: String = "",
    @ParamName(name = "isBeneficiaryOwner") val isBeneficiaryOwner: Boolean = false,
    @ParamName(name = "positionCode") val positionCode: String = "",
)
