/*
 * Groups promotion templates under one category, and the template list defaults to empty and can
 * be reassigned.
 */
package com.elvevio.md.core.entity.promo.template

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Category(
    val categoryCode: String,
    val categoryId: String,
    val categoryName: String,
    var promotionTemplateList: List<PromotionTemplate> = arrayListOf()
)
