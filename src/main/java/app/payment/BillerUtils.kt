package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * The biller helpers that their callers reach as BillerUtils (BillerInfoAdapter).
 */
object BillerUtils {

    /** The category in [categories] whose id is [categoryId], or an empty one when none matches. */
    @JvmStatic
    fun findCategory(categories: List<BillerCategory>, categoryId: String?): BillerCategory =
        categories.findByCategoryId(categoryId)
}
