package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector reaches it: ViewModelFactoryAssigner.assign
 * sets its factory. The screen that extends it supplies the rest.
 */
abstract class LoanFragment2 : Fragment() {

    /** Set by ViewModelFactoryAssigner.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
