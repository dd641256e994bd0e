package app.payment

import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * A payment screen as its helpers reach it: its injector sets [factory] (PresenterBinder), the
 * confirmation action confirms a transaction and then reports it confirmed
 * (TransactionConfirmAction), the installment selection refreshes its summary (ScheduleSelector)
 * and a transaction stored in the paylater view model is handed to it (TransactionHandler). The
 * screen that extends it supplies what each one does.
 */
abstract class Presenter : BaseFragment<ViewBinding>() {

    /** Set by PresenterBinder. */
    lateinit var factory: ViewModelFactory

    /** Confirms [transaction]; run before [onConfirmed]. */
    abstract fun confirmTransaction(transaction: PaymentTransaction)

    /** Run once the confirmed transaction has been handed over. */
    abstract fun onConfirmed()

    /** Redraws the summary after the selected installment term changed. */
    abstract fun updateSummary()

    /** Handles [transaction] after the view model has stored it. */
    abstract fun handleTransaction(transaction: PaymentTransaction)
}
