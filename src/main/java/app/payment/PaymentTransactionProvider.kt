package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class PaymentTransactionProvider @Inject constructor(
    private val gateway: PaymentGatewayImpl
) {
    fun getPaymentTransaction(): PaymentTransaction? {
        val serializer = gateway.store.transactionSerializer
        val json = serializer.storage.getString("paymentTransaction")
        return if (json != null) serializer.adapter.fromJson(json) else null
    }
}

/** The serializer holder under the name the provider reads the stored transaction through. */
private val PaymentEventTracker.transactionSerializer: PaymentTransactionSerializer
    get() = transactionSource

/** The holder's transaction adapter, as the provider reads it. */
private val PaymentTransactionSerializer.adapter: JsonAdapter<PaymentTransaction>
    get() = serializer
