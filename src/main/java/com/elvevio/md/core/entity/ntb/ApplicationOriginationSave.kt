/*
 * Groups three requirement flags, for NPWP, beneficiary and NPWP upload, each defaulting to false
 * when no value is supplied.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ApplicationOriginationSave(
    @Json(name = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,
    @Json(name = "isBeneficiaryRequired")
    val isBeneficiaryRequired: Boolean = false,
    @Json(name = "isNeedUploadNpwp")
    val isNeedUploadNpwp: Boolean = false
)
