package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for card history requests.
 */
class CreditCardHistoryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<CreditCardHistoryTransactionRequest>,
)
{
    /** The preferences, under the name CreditCardHistoryReader reads them by. */
    val preferences: SynchronizedPrefs get() = client

    /** The request slot, under the name CreditCardHistoryReader reads it by. */
    val adapter: JsonAdapter<CreditCardHistoryTransactionRequest> get() = result
}
