/*
 * Processes a payment transaction: stores it in the view model, derives tracking, promo and
 * smart-topup state from the stored copy, then picks a screen by the transaction's status. Each of
 * the three matched statuses saves the topup transaction before the host shows its screen.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlin.Unit

class TopupTransactionHandler(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : (PaymentTransaction) -> Unit {

    override fun invoke(transaction: PaymentTransaction) {
        handleTransactionStatus(transaction)
    }

    private fun handleTransactionStatus(transaction: PaymentTransaction) {
        // This must run first, because every later step reads the transaction back through
        // getPaymentTransaction.
        viewModel.setPaymentTransaction(transaction)
        viewModel.trackScreen(viewModel.getPaymentTransaction().getTransactionType())
        PromoResultPublisher.postPromoResult(viewModel)
        // Smart topup is set true only when the transaction type is exactly "smart-topup"; any
        // other type, such as "topup", sets it false.
        viewModel.setSmartTopup(viewModel.getPaymentTransaction().getTransactionType() == "smart-topup")
        // The flag read from the stored transaction is handed back to the view model.
        val currentTransaction = viewModel.getPaymentTransaction()
        val transactionFlag = PaymentTransaction.dispatch(
            arrayOf<Any?>(currentTransaction), 163028345, -163028324, System.identityHashCode(currentTransaction)
        ) as Boolean
        SmartTopupViewModel.dispatch(
            arrayOf<Any?>(viewModel, transactionFlag), 1447386448, -1447386432, System.identityHashCode(viewModel)
        )
        // Any status other than these three falls through, so only the steps above take effect.
        when (transaction.getStatus()) {
            "PENDING-SUSPEND" -> {
                viewModel.saveTopupTransaction()
                host.showPending()
            }
            "SUCCESS" -> {
                viewModel.saveTopupTransaction()
                // For special PLN, a countdown starts after the success screen is shown; when it
                // expires, TopupCollectAction reads the biller key and resolves it.
                if (viewModel.isSpecialPln()) {
                    host.showSuccess()
                    host.getLaunchScope().startCountdown(
                        onExpired = TopupCollectAction(viewModel),
                    )
                } else {
                    host.showSuccess()
                    return
                }
            }
            "FAILED" -> {
                viewModel.saveTopupTransaction()
                host.showFailure()
            }
        }
    }
}
