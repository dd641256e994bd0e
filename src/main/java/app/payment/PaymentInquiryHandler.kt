/*
 * When an inquiry result arrives, tells the view model to go back. The inquiry's contents are not
 * read here.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry

internal class PaymentInquiryHandler(private val viewModel: BillerPickViewModel) :
    Function1<PaymentInquiry, Unit> {
    override operator fun invoke(inquiry: PaymentInquiry) {
        onInquiry(inquiry)
    }

    private fun onInquiry(inquiry: PaymentInquiry) {
        viewModel.goBack()
    }
}
