package app.payment

import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * A payment screen as its helpers reach it: its injector sets [factory] (PresenterBinder), the
 * confirmation action confirms a transaction and then reports it confirmed
 * (TransactionConfirmAction). The screen that extends it supplies what each one does.
 */
abstract class Presenter : BaseFragment<ViewBinding>() {

    /** Set by PresenterBinder. */
    lateinit var factory: ViewModelFactory

    /** Confirms [transaction]; run before [onConfirmed]. */
    abstract fun confirmTransaction(transaction: PaymentTransaction)

    /** Run once the confirmed transaction has been handed over. */
    abstract fun onConfirmed()

    /** Run by TransactionHandler once the view model has saved [transaction]. */
    abstract fun handleTransaction(transaction: PaymentTransaction)
}
