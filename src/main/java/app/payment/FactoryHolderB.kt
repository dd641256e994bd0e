package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A QRIS transaction list screen (its layout listeners read QrisTransactionAdapter rows through
 * it); so far only its view model factory, which FactoryBinderB3 sets, is written here.
 */
abstract class FactoryHolderB : Fragment() {

    /** Set by FactoryBinderB3. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
