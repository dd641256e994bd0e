package com.elvevio.md.core.entity.promo.sections

import com.elvevio.md.core.entity.promo.template.Pagination
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import com.squareup.moshi.JsonClass
import model.PromotionItem

/**
 * Model kategori promo tunggal untuk satu seksi promosi.
 */
@JsonClass(generateAdapter = false)
class SinglePromoCategoryModel(
    categoryCode: Int,
    private val categoryName: String,
    val section: PromoSection,
    val list: List<PromotionTemplate>,
    val pagination: Pagination
) : PromotionItem(categoryCode, section.sectionId)
