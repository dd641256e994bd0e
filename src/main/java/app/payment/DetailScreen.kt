package app.payment

import androidx.fragment.app.Fragment

/**
 * A detail screen as its injector reaches it: DetailScreenInjector.setDetail sets its [factory].
 * The screen that extends it supplies the rest.
 */
abstract class DetailScreen : Fragment() {

    /** Set by DetailScreenInjector.setDetail. */
    @JvmField
    var factory: ViewModelFactory? = null
}
