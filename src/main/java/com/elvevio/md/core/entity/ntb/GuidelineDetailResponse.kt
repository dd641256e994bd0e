/*
 * Maps the JSON body for one deposit guideline (id, type, title, description and image link) onto
 * an immutable Moshi value.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = false, Moshi codegen emits no adapter, so parsing needs a reflective one;
 * every field defaults to an empty string.
 */
@JsonClass(generateAdapter = false)
data class GuidelineDetailResponse constructor(
    @Json(name = "depositGuidelineDescription")
    val depositGuidelineDescription: String = "",
    @Json(name = "depositGuidelineId")
    val depositGuidelineId: String = "",
    @Json(name = "depositImageLink")
    val depositImageLink: String = "",
    @Json(name = "depositTitle")
    val depositTitle: String = "",
    @Json(name = "depositType")
    val depositType: String = ""
)
