package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector reaches it: StateFactoryBinder.bindFactory sets its view-model factory.
 * The screen that extends it supplies the rest.
 */
abstract class StateHost : Fragment() {

    /** Set by StateFactoryBinder.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
