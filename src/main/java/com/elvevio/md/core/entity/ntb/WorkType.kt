/*
 * Holds one work type entry as JSON, each property under its same-named key, with empty strings
 * and false as constructor defaults.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No adapter is generated at compile time for this class.
 */
@JsonClass(generateAdapter = false)
data class WorkType(
    @Json(name = "workTypeCode") val workTypeCode: String = "",
    @Json(name = "workTypeName") val workTypeName: String = "",
    @Json(name = "workTypeNameId") val workTypeNameId: String = "",
    @Json(name = "companyTypeCode") val companyTypeCode: String = "",
    @Json(name = "isBeneficiaryOwner") val isBeneficiaryOwner: Boolean = false,
    @Json(name = "positionCode") val positionCode: String = "",
)
