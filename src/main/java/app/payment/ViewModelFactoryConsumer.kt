package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen as its injector (FragmentFactoryBinder2) reaches it: it sets [factory]. The screen that
 * extends it supplies the rest.
 */
abstract class ViewModelFactoryConsumer : Fragment() {

    /** Set by FragmentFactoryBinder2.bindFragmentFactory. */
    @JvmField
    var factory: ViewModelFactory? = null
}
