package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The promo activity as its injector (StoreFactoryBinder) reaches it: it sets [factory]. The
 * activity that extends it supplies the rest.
 */
abstract class PromoActivity {

    /** Set by StoreFactoryBinder.setFactory, replacing any earlier one. */
    lateinit var factory: ViewModelProvider.Factory
}
