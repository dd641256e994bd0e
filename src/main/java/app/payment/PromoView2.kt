package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The promotion landing screen (the promo tab, PromoFragmentBinding), as its users reach it:
 * FragmentCreator builds it with the action that goes to log-in, and its injector sets the factory.
 */
class PromoView2(val onGoToLogin: () -> Unit) : Fragment() {

    /** Set by ControllerFactoryBinder4.setFactory. */
    lateinit var factory: ViewModelProvider.Factory
}
