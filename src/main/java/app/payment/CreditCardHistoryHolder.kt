package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for card history requests.
 */
class CreditCardHistoryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<CreditCardHistoryTransactionRequest>,
)
