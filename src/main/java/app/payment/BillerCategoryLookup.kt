package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * The category whose id is [categoryId], or an empty BillerCategory when none matches.
 */
fun List<BillerCategory>.findByCategoryId(categoryId: String?): BillerCategory =
    firstOrNull { it.categoryId == categoryId } ?: BillerCategory()
