package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field is nullable and defaults to null, so callers must handle an absent value separately
 * from an empty string before using any link or code.
 */
@JsonClass(generateAdapter = true)
data class PersonalizationTheme(
    @ParamName(name = "type")
    val type: String? = null,
    @ParamName(name = "templateId")
    val templateId: String? = null,
    @ParamName(name = "templateLink")
    val templateLink: String? = null,
    @ParamName(name = "colorId")
    val colorId: String? = null,
    @ParamName(name = "colorCode")
    val colorCode: String? = null,
    @ParamName(name = "imageId")
    val imageId: String? = null,
    @ParamName(name = "imageLink")
    val imageLink: String? = null,
    @ParamName(name = "patternId")
    val patternId: String? = null,
    @ParamName(name = "patternLink")
    val patternLink: String? = null
)
