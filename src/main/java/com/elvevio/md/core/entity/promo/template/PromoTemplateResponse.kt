/*
 * Carries one response with optional paging data, plus template and category lists that default to
 * empty.
 */
package com.elvevio.md.core.entity.promo.template

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PromoTemplateResponse(
    var pagination: Pagination? = null,
    var promotionTemplateList: List<PromotionTemplate> = arrayListOf(),
    val categoryList: List<Category> = arrayListOf()
)
