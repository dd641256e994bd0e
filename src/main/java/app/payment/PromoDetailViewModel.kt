package app.payment

import androidx.fragment.app.Fragment

/**
 * The promotion detail screen under the name its helpers use, as its injector reaches it:
 * ConfigBinder3 sets the factory. The screen that extends it supplies the rest.
 */
abstract class PromoDetailViewModel : Fragment() {

    /** Set by ConfigBinder3.assignConfig. */
    lateinit var factory: ViewModelFactory
}
