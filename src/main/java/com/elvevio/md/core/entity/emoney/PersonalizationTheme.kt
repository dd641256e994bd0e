/*
 * Moshi-mapped theme choice with a type and an id-and-link pair each for template, color, image
 * and pattern; every field is nullable and defaults to null.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Codegen builds this class's adapter, unlike the other two entities.
 */
@JsonClass(generateAdapter = true)
data class PersonalizationTheme(
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "templateId")
    val templateId: String? = null,
    @Json(name = "templateLink")
    val templateLink: String? = null,
    @Json(name = "colorId")
    val colorId: String? = null,
    @Json(name = "colorCode")
    val colorCode: String? = null,
    @Json(name = "imageId")
    val imageId: String? = null,
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "patternId")
    val patternId: String? = null,
    @Json(name = "patternLink")
    val patternLink: String? = null
)
