package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Response from origination save.
 * Contains flags indicating whether NPWP and/or Beneficiary info is required.
 */
@JsonClass(generateAdapter = false)
data class ApplicationOriginationSaveResponse(
    @Json(name = "isNpwpRequired") val isNpwpRequired: Boolean = false,
    @Json(name = "isBeneficiaryRequired") val isBeneficiaryRequired: Boolean = false
)
