package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A terms screen as its injector (FragmentFactoryBinder5) reaches it: it sets [factory]. The
 * screen that extends it supplies the rest.
 */
abstract class TermsFeature : Fragment() {

    /** Set by FragmentFactoryBinder5.bindFragmentFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
