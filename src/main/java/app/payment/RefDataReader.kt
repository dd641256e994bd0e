package app.payment

import com.elvevio.md.core.entity.inbox.RefData
import javax.inject.Inject

/**
 * Parses RefData JSON with the adapter held by the transaction store.
 */
class RefDataReader @Inject constructor(private val inboxViewModel: InboxViewModel) {

    /**
     * Returns null when the Moshi adapter yields null.
     */
    fun parseRefData(json: String): RefData? = inboxViewModel.transactionStore.refData.value.fromJson(json)

    /** [parseRefData] under the name the debit multicurrency view model calls it by. */
    fun readRefData(json: String): RefData? = parseRefData(json)
}
