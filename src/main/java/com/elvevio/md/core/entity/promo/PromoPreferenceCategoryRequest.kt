package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Payload category preference.
 */
@JsonModel(generateAdapter = false)
data class PromoPreferenceCategoryRequest(
    @ParamName(name = "firstTimePromo")
    val firstTimePromo: Boolean
)
