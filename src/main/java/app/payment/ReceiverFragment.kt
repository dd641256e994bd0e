package app.payment

import androidx.fragment.app.Fragment

/**
 * A receiver screen as its injector (ReceiverBinder) reaches it: the injector sets
 * [viewModelFactory]. The screen that extends it supplies the rest.
 */
abstract class ReceiverFragment : Fragment() {

    /** Set by ReceiverBinder.bind. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
