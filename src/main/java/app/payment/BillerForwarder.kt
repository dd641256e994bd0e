/*
 * A callback that passes each biller it receives, unchanged, to the view model's selection
 * handler.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerForwarder(private val presenter: PaymentFutureSearchViewModel) : Function1<BillerInfo, Unit> {
    private fun forwardBiller(billerInfo: BillerInfo) {
        presenter.onBillerSelected(billerInfo)
    }

    override fun invoke(p1: BillerInfo) {
        forwardBiller(p1)
    }
}
