package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A top-up screen, as its injector reaches it: FactoryBinder14 sets its factory. The screen that
 * extends it supplies the rest.
 */
abstract class TopupView : Fragment() {

    /** Set by FactoryBinder14.injectViewModelFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
