package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to non-null values: an empty list and a default custom object.
 */
@JsonClass(generateAdapter = false)
data class EMoneyPersonalizationTemplateResponse(
    @ParamName(name = "template")
    val template: List<EmoneyTemplatePersonalization> = listOf(),
    @ParamName(name = "custom")
    val custom: EmoneyCustomPersonalization = EmoneyCustomPersonalization()
)
