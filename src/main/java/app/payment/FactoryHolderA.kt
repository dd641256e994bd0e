package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A screen whose view-model factory FactoryBinderA2 sets. The screen that extends it supplies the
 * rest.
 */
abstract class FactoryHolderA {

    /** Set by FactoryBinderA2.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
