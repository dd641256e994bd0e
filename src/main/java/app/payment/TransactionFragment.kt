package app.payment

import androidx.fragment.app.Fragment

/**
 * A transaction screen as its injector reaches it: [Binder3.bind] sets its [viewModelFactory].
 * The screen that extends it supplies the rest.
 */
abstract class TransactionFragment : Fragment() {

    /** Set by [Binder3.bind]. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
