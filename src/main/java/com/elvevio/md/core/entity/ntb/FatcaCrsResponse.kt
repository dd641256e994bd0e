/*
 * Response mapped by Moshi with two flags, isNpwpRequired and isBeneficiaryRequired, each
 * defaulting to false.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class FatcaCrsResponse(
    @Json(name = "isNpwpRequired")
    var isNpwpRequired: Boolean = false,
    @Json(name = "isBeneficiaryRequired")
    val isBeneficiaryRequired: Boolean = false
)
