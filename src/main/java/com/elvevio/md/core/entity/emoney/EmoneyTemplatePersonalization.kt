package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to empty or zero, so an unset asset looks blank.
 */
@JsonClass(generateAdapter = false)
data class EmoneyTemplatePersonalization(
    @ParamName(name = "imageLink")
    val imageLink: String = "",
    @ParamName(name = "assetId")
    val assetId: String = "",
    @ParamName(name = "assetOrder")
    val assetOrder: Int = 0
)
