package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Bundles the tracker with the JSON serializer so transaction events are stringified and sent
 * together.
 */
class PaymentTransactionSerializer @Inject constructor(
    val tracker: SynchronizedPrefs,
    private val gateway: PreferenceStore3,
    val serializer: JsonAdapter<PaymentTransaction>
) {

    /** The preferences the transaction is kept in, under the name the provider and BillerViewModel read them by. */
    val storage: SynchronizedPrefs get() = tracker
}
