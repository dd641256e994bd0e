/*
 * Reads back the filter FilterSaver stored under "selectedFilter" and decodes it with the same
 * slot's adapter; when no JSON is stored it returns null without parsing.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import javax.inject.Inject

class SelectedFilterReader @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun readSelectedFilter(): TransactionFilterResultRequest? {
        val slot = inboxViewModel.filter.filterItem
        val stored = slot.store.getString("selectedFilter")

        return if (stored != null) slot.filterRequest.fromJson(stored) else null
    }
}
