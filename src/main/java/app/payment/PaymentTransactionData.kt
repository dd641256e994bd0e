package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * PaymentTransaction Data wrapper container
 */
class PaymentTransactionData @Inject constructor(
    val storage: SynchronizedPrefs,
    val transactionData: JsonAdapter<PaymentTransaction>
)
