/*
 * Reads the selected biller category from the paging controller's cache: the JSON stored under
 * selectedBillerCategory is parsed by the store's adapter, or null is returned when absent.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import javax.inject.Inject

class SelectedBillerCategoryProvider @Inject constructor(
    private val session: PagingController
) {
    fun getSelectedBillerCategory(): BillerCategory? {
        val billerCategoryStore = session.cache.billerCategoryStore
        val json = billerCategoryStore.storage.getString("selectedBillerCategory")
        return if (json != null) billerCategoryStore.adapter.fromJson(json) else null
    }
}
