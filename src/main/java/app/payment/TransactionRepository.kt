/*
 * Non-injected pairing of SynchronizedPrefs with a Moshi adapter for RemittanceTransaction.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
import com.squareup.moshi.JsonAdapter

class TransactionRepository(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceTransaction>
)
