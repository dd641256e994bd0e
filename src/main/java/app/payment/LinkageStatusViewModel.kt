package app.payment

/**
 * The linkage-status holder as its injector (TargetBinderF) reaches it: it only receives the
 * view model factory.
 */
abstract class LinkageStatusViewModel {

    /** Set by TargetBinderF.setTarget. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
