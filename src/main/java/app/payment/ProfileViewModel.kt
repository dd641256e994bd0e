package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The profile holder as its injector (ProfileFactorySetter) reaches it; the class that extends it
 * supplies the rest.
 */
abstract class ProfileViewModel {

    /** Set by ProfileFactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
