/*
 * Models a named section holding a list of SectionDetail entries and a flag for whether
 * descriptions are shown.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Section(
    @Json(name = "sectionName")
    val sectionName: String,

    @Json(name = "sectionDetail")
    val sectionDetail: List<SectionDetail>,

    @Json(name = "isShowDescription")
    val isShowDescription: Boolean
)
