package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import javax.inject.Inject

/**
 * Stores the chosen biller category in the paging controller.
 */
class BillerCategorySaver @Inject constructor(
    private val repo: PagingController
) {
    operator fun invoke(billerCategory: BillerCategory) = repo.saveBillerCategory(billerCategory)

    /** The same as [invoke], under the names the biller view models call it by. */
    fun saveBillerCategory(billerCategory: BillerCategory) = invoke(billerCategory)

    fun saveCategory(billerCategory: BillerCategory) = invoke(billerCategory)
}
