package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The credit card transaction screen (`FragmentCreditCardTransactionBinding`) as its helpers reach
 * it: PresenterFactoryBinder3 sets its factory and RefreshSuspendLambda runs [refresh]. The screen
 * that extends it supplies what refreshing does.
 */
abstract class CreditCardPresenter : Fragment() {

    /** Set by PresenterFactoryBinder3.bindFactoryToPresenter. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by RefreshSuspendLambda (and ProgressResetAction). */
    abstract fun refresh()
}
