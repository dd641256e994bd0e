package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionHandler2(
    private val viewModel: PaylaterViewModel,
    private val flow: PaylaterFlow,
) : (PaymentTransaction) -> Unit {

    override fun invoke(transaction: PaymentTransaction) {
        handleTransaction(transaction)
    }

    private fun handleTransaction(transaction: PaymentTransaction) {
        // only when biometric password authentication is not offered
        if (!transaction.authenticationMethods().contains("PASSWORD_BIOMETRIC")) {
            PaylaterViewModel.onGotToSubmitState(
                arrayOf<Any?>(viewModel, transaction),
                469600822,
                -469600821,
                System.identityHashCode(viewModel)
            ).also {
                // Runs only after onGotToSubmitState returns, so processing starts once the submit
                // state is set.
                flow.processTransaction(transaction)
            }
        }
    }
}
