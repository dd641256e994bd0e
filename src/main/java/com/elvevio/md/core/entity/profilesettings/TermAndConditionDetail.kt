/*
 * Carries one terms-and-conditions record parsed from JSON: its id, service, version, mandatory,
 * active and visible flags, content text and last update.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Each property has a default, so the class can be built with no arguments; with generateAdapter
 * false, Moshi generates no adapter for it.
 */
@JsonClass(generateAdapter = false)
data class TermAndConditionDetail(
    @Json(name = "termsAndConditionsId")
    val termsAndConditionsId: Int = 0,
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "serviceName")
    val serviceName: String = "",
    @Json(name = "versionNo")
    val versionNo: String = "",
    @Json(name = "isMandatory")
    val isMandatory: Boolean = false,
    @Json(name = "isActive")
    val isActive: Boolean = false,
    @Json(name = "isVisible")
    val isVisible: Boolean = false,
    @Json(name = "contentEn")
    val contentEn: String = "",
    @Json(name = "contentId")
    val contentId: String = "",
    @Json(name = "updatedBy")
    val updatedBy: String = "",
    @Json(name = "updatedTime")
    val updatedTime: String = ""
)
