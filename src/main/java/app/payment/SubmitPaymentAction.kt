/*
 * Suspends while the presenter's interactor submits the payment.
 */
package app.payment

internal class SubmitPaymentAction(
    private val presenter: PaymentPresenter
) {

    suspend fun runSubmit() {
        presenter.paymentInteractor().submitPayment()
    }

}
