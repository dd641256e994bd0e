package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen whose view model factory its injector sets (ViewModelFactoryBinder22.bindFactory).
 * The screen that extends it supplies the rest.
 */
abstract class TickOnceController : Fragment() {

    /** Set by ViewModelFactoryBinder22.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
