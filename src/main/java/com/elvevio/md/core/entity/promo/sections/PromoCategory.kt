package com.elvevio.md.core.entity.promo.sections

import com.elvevio.md.core.entity.promo.template.Pagination
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

/**
 * One category of a grouped promo section, with the templates gathered under it while the section
 * loads. The first category of a section is a header named "CategoryHeader", with no code, no
 * templates and no pagination.
 */
class PromoCategory(
    val categoryName: String = "",
    val categoryCode: String = "",
    val templatePagination: Pagination? = null,
    val templates: MutableList<PromotionTemplate> = mutableListOf()
) {
    // The same values under the names the section list and its paging read them by.

    /** The name, which the list also keys its scroll positions and the header check by. */
    val categoryKey: String
        get() = categoryName

    /** The name, shown as the category's title. */
    val title: String
        get() = categoryName

    val code: String
        get() = categoryCode

    val promotions: MutableList<PromotionTemplate>
        get() = templates

    val pagination: Pagination?
        get() = templatePagination
}
