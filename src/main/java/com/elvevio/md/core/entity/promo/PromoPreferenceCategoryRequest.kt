package com.elvevio.md.core.entity.promo

import json.JsonModel
import app.payment.ParamName

/**
 * Payload category preference.
 */
@JsonModel(generateAdapter = false)
data class PromoPreferenceCategoryRequest(
    @ParamName(name = "firstTimePromo")
    val firstTimePromo: Boolean
)
