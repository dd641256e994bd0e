package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS transaction history list (QrisTransactionAdapter rows); so far only its view model
 * factory is written here.
 */
class ButtonController : Fragment() {

    /** Set by FactoryBinderC4. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
