package app.payment

/**
 * The card-linkage holder as its injector (ProviderBinder) reaches it; the class that extends it
 * supplies the rest.
 */
abstract class CardLinkageController {

    /** Set by ProviderBinder.attachProvider. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
