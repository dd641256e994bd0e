/*
 * A callback that submits each biller it receives to the payment search view model. It calls the
 * view model's static dispatcher and passes the view model and the biller together as the argument
 * array.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSubmitter(private val presenter: PaymentFutureSearchViewModel) : Function1<BillerInfo, Unit> {
    private fun submitBiller(billerInfo: BillerInfo) {
        // Hands the biller to the view model through its dispatcher.
        PaymentFutureSearchViewModel.dispatch(
            arrayOf<Any?>(presenter, billerInfo),
            1133920731,
            -1133920724,
            System.identityHashCode(presenter)
        )
    }

    override fun invoke(p1: BillerInfo) {
        submitBiller(p1)
    }
}
