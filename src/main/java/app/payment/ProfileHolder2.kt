package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A profile holder as its injector (ProfileFactoryBinder) reaches it; the class that extends it
 * supplies the rest.
 */
abstract class ProfileHolder2 {

    /** Set by ProfileFactoryBinder.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
