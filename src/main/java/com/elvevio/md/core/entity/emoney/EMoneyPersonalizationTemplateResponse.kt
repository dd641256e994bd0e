/*
 * Carries a personalization response: a list of template entries plus one custom entry, both empty
 * by default.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EMoneyPersonalizationTemplateResponse(
    @Json(name = "template")
    val template: List<EmoneyTemplatePersonalization> = listOf(),
    @Json(name = "custom")
    val custom: EmoneyCustomPersonalization = EmoneyCustomPersonalization()
)
