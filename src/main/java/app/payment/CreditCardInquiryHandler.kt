/*
 * Applies a credit card inquiry result to the view model: it stores the card number, records the
 * service code in the payment store's tracker, and then submits the inquiry.
 */
package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiry

internal class CreditCardInquiryHandler(private val viewModel: BillPaymentViewModel2) :
    (CreditCardInquiry) -> Unit {
    override fun invoke(inquiry: CreditCardInquiry) {
        viewModel.updateCardNumber(inquiry.getCardNumber())
        val paymentStore = BillPaymentViewModel2.dispatch(
            arrayOf<Any?>(viewModel),
            1925589687,
            -1925589687,
            System.identityHashCode(viewModel)
        ) as PaymentStoreHolder
        val serviceCode = inquiry.getServiceCode()
        // The cast requires the tracker to be a SynchronizedPrefs; any other type throws
        // ClassCastException.
        val tracker = paymentStore.paymentStore.tracker as SynchronizedPrefs
        // Stores the service code under the "serviceCode" key
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(tracker, "serviceCode", serviceCode),
            77084191,
            -77084191,
            System.identityHashCode(tracker)
        )
        // Runs last, after the card number and service code are stored.
        BillPaymentViewModel2.submitInquiry(viewModel)
    }
}
