package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A submit screen, as its injector (SecondaryBinder) reaches it. The screen that extends it
 * supplies the rest.
 */
abstract class SubmitScreen : Fragment() {

    /** Set by SecondaryBinder.setSecondaryFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
