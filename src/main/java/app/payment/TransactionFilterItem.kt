package app.payment

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * TransactionFilter store the filter request
 *
 */
class TransactionFilterItem @Inject constructor(
    val store: SynchronizedPrefs,
    val filterRequest: JsonAdapter<TransactionFilterResultRequest>
)
