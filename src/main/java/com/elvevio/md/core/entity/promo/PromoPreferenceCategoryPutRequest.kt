package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Payload PUT category preference.
 */
@JsonModel(generateAdapter = false)
data class PromoPreferenceCategoryPutRequest(
    @ParamName(name = "categoryList")
    val categoryList: List<PromoPreferenceCategoryItemPutRequest>
)
