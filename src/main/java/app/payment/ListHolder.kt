package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector reaches it: ViewModelBinder22.bindFactory
 * sets its factory. The screen that extends it supplies the rest.
 */
abstract class ListHolder : Fragment() {

    /** Set by ViewModelBinder22.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
