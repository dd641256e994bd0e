/*
 * Reads the selected biller from the paging controller's cache, parsing the JSON under
 * selectedBiller with the store's adapter, or null when nothing is stored.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

class SelectedBillerProvider @Inject constructor(
    val session: PagingController
) {
    fun getSelectedBiller(): BillerInfo? {
        val billerStore = session.cache.billerStore
        val json = billerStore.storage.getString("selectedBiller")
        return if (json != null) billerStore.adapter.fromJson(json) else null
    }
}
