/*
 * Describes a company by id, name, type and business sector code, all nullable strings mapped to
 * same-named JSON keys through a generated Moshi adapter.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "companyId")
    val companyId: String?,
    @Json(name = "companyName")
    val companyName: String?,
    @Json(name = "companyType")
    val companyType: String?,
    @Json(name = "businessSectorCode")
    val businessSectorCode: String?
)
