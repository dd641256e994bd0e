package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector reaches it: ViewModelFactoryBinder82.bindFactory
 * sets its factory. The screen that extends it supplies the rest.
 */
abstract class TermsPresenter : Fragment() {

    /** Set by ViewModelFactoryBinder82.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
