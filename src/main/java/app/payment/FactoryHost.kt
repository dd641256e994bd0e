package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen holding the two factories its binders set: FactoryBinder12 sets [factory],
 * ModelFieldBinder sets [viewModelFactory]. The screen that extends it supplies the rest.
 */
abstract class FactoryHost : Fragment() {

    /** Set by FactoryBinder12.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Set by ModelFieldBinder.bindField. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
