package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen as its injector reaches it: ViewModelBinder32.bindListener
 * sets its factory. The screen that extends it supplies the rest.
 */
abstract class ShapeBinder : Fragment() {

    /** Set by ViewModelBinder32.bindListener. */
    @JvmField
    var factory: ViewModelFactory? = null
}
