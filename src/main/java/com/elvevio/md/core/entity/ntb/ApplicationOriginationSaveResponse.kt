package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Response from origination save.
 * Contains flags indicating whether NPWP and/or Beneficiary info is required.
 */
@JsonClass(generateAdapter = false)
data class ApplicationOriginationSaveResponse(
    @ParamName(name = "isNpwpRequired") val isNpwpRequired: Boolean = false,
    @ParamName(name = "isBeneficiaryRequired") val isBeneficiaryRequired: Boolean = false
)
