/*
 * Serializes a transaction filter with the filter slot's adapter and writes the JSON into that
 * slot's synchronized preferences under "selectedFilter", where SelectedFilterReader reads it
 * back.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import javax.inject.Inject

class FilterSaver @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun saveFilter(request: TransactionFilterResultRequest) {
        val slot = inboxViewModel.filter.filterItem
        val store = slot.store

        // Stores the serialized filter under the given key
        SynchronizedPrefs.dispatch(arrayOf<Any?>(store, "selectedFilter", slot.filterRequest.toJson(request)), 77084191, -77084191, System.identityHashCode(store))
    }
}
