package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The loan close screen as its injector reaches it: ProviderBinder2.assign sets its view model
 * factory. The screen that extends it supplies the rest.
 */
abstract class LoanCloseScreen : Fragment() {

    /** Set by ProviderBinder2.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
