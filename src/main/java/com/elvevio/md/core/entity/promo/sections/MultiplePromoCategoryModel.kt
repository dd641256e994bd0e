package com.elvevio.md.core.entity.promo.sections

import com.elvevio.md.core.entity.promo.LoyaltyBalance
import com.elvevio.md.core.entity.promo.template.Pagination
import com.squareup.moshi.JsonClass
import model.PromotionItem

/**
 * Model kategori promo yang mengelompokkan beberapa kategori promosi dalam satu seksi
 * beserta loyalty balance-nya.
 */
@JsonClass(generateAdapter = false)
class MultiplePromoCategoryModel(
    categoryCode: Int,
    val section: PromoSection,
    val listTemplates: List<PromoCategory>,
    var loyaltyBalance: LoyaltyBalance? = null,
    var statusLoyaltyBalance: String? = null,
    private val pagination: Pagination
) : PromotionItem(categoryCode, section.sectionId)
