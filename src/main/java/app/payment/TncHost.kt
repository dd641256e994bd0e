package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The terms-and-conditions host as its injector (TncFactoryBinder) reaches it: it only receives
 * the view model factory.
 */
abstract class TncHost {

    /** Set by TncFactoryBinder.register. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
