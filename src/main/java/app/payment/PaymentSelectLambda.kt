/*
 * Each click on a transaction starts a job through launchScope().startCountdown that runs a new
 * PaymentSelectFetchLambda.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * Loads the selected payment transaction in the controller's scope.
 */
internal class PaymentSelectLambda(private val owner: InboxSearchController) : Function1<PaymentTransaction, Unit> {
    override fun invoke(transaction: PaymentTransaction) {
        onPaymentSelected(transaction)
    }

    private fun onPaymentSelected(transaction: PaymentTransaction) {
        // A fresh fetch object per click captures that click's transaction and the owner
        // controller.
        owner.launchScope().startCountdown { PaymentSelectFetchLambda(owner, transaction).runSuspendBlock() }
    }
}
