/*
 * Reacts to a payment inquiry by telling the view model that one arrived; the inquiry's content is
 * never read.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry

class InquiryHandler(private val viewModel: Bundle2) : (PaymentInquiry) -> Unit {

    override fun invoke(paymentInquiry: PaymentInquiry) {
        onInquiry(paymentInquiry)
    }

    private fun onInquiry(paymentInquiry: PaymentInquiry) {
        viewModel.onInquiryReceived()
    }
}
