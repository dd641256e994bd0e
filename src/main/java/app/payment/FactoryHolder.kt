package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its two injectors reach it: FactoryBinder13 sets its [factory] and ViewModelBinderB
 * its [viewModelFactory]. The screen that extends it supplies the rest.
 */
abstract class FactoryHolder {

    /** Set by FactoryBinder13.assignFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Set by ViewModelBinderB.setFactoryB. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
}
