package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector reaches it: ControllerFactoryBinder2.bindFactory sets its
 * [viewModelFactory]. The screen that extends it supplies the rest.
 */
abstract class DataOwner : Fragment() {

    /** Set by ControllerFactoryBinder2.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
