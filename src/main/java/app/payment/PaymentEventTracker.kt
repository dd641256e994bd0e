package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject

class PaymentEventTracker @Inject constructor(
    val inquiryContext: PaymentInquiryHolder,
    val transactionContext: CreditCardInquiryHolder,
    val transactionSource: PaymentTransactionSerializer,
    val reporter: BillKeyListHolder,
    val gateway: PreferenceStore3,
    val eventSink: CreditCardHistoryHolder
) : ViewModelBase() {

    /**
     * Inquiries are serialized and tracked under the "paymentCasaInquiry" event name.
     */
    fun trackInquiry(inquiry: PaymentInquiry) {
        inquiryContext.EventTracker.run {
            track("paymentCasaInquiry", inquiryContext.Serializer.run { toJson(inquiry) })
        }
    }

    /**
     * Transactions go through the serializer holder, which also supplies the tracker they are sent
     * to.
     */
    fun trackTransaction(transaction: PaymentTransaction) {
        transactionSource.run {
            val transactionJson = serializer.toJson(transaction)
            tracker.track("paymentTransaction", transactionJson)
        }
    }


    /** The bill key list store, where the selected bill keys are kept. */
    val billKeyStore: BillKeyListHolder get() = reporter

    /** The store of the credit card history request. */
    val creditCardHistory: CreditCardHistoryHolder get() = eventSink

    /** The credit card inquiry store, where CreditCardInquiryFlow keeps the last inquiry. */
    val paymentCache: CreditCardInquiryHolder get() = transactionContext

    /** The CASA inquiry store, under the name CasaInquiryReader reads it by. */
    val paymentInquiryHolder: PaymentInquiryHolder get() = inquiryContext

    /** The credit card inquiry store, under the name CreditCardInquiryReader reads it by. */
    val creditCardInquiryHolder: CreditCardInquiryHolder get() = transactionContext
}
