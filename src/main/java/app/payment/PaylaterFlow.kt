package app.payment

import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * A paylater payment screen as its helpers reach it: the installment selection refreshes its
 * selection (InstallmentSelectionHandler), a submit shows its loading state while the view model
 * submits (SuspendSubmitAction), a transaction without biometric authentication is processed by it
 * (TransactionHandler2), the submit action hands it the transaction through [submitTransaction]
 * (TransactionSubmitAction), and the confirm action closes it (ConfirmAction2). The screen that
 * extends it supplies what each one does.
 */
abstract class PaylaterFlow : BaseFragment<ViewBinding>() {

    /** Shows or hides the screen's loading state. */
    abstract fun setLoading(loading: Boolean)

    /** Redraws the selection after the installment tenure and amounts changed. */
    abstract fun refreshSelection()

    /** Processes [transaction] once the view model is in its submit state. */
    abstract fun processTransaction(transaction: PaymentTransaction)

    /** Submits [transaction]. */
    abstract fun submitTransaction(transaction: PaymentTransaction)

    /** Closes the screen (ConfirmAction2, through FragmentActions.close). */
    abstract fun close()

    companion object {
        /**
         * The selector is first + second. Selector 0 (TransactionSubmitAction, args: the screen and
         * the transaction) submits the transaction.
         */
        @JvmStatic
        fun submitTransaction(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val flow = args[0] as PaylaterFlow
            return when (val selector = first + second) {
                0 -> flow.submitTransaction(args[1] as PaymentTransaction)
                else -> throw UnsupportedOperationException("PaylaterFlow.submitTransaction selector $selector")
            }
        }
    }
}
