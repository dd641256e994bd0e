package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA transaction history screen, as its injector reaches it ([ModelFactoryBinder.bindFactory]
 * sets its factory). Its history handler also calls the screen's view model, whose type no caller
 * names; the screen that extends it supplies the rest.
 */
abstract class CasaTransactionHistoryFragment : Fragment() {

    /** Set by [ModelFactoryBinder.bindFactory]. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
