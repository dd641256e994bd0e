package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import app.payment.sfo

/**
 * Stores the chosen biller category in the paging controller.
 */
class BillerCategorySaver @sfo constructor(
    private val repo: PagingController
) {
    operator fun invoke(billerCategory: BillerCategory) = repo.saveBillerCategory(billerCategory)
}
