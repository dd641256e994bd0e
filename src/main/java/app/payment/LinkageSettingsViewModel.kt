package app.payment

/**
 * The linkage-settings holder as its injector (TargetBinderE) reaches it: it only receives the
 * view model factory.
 */
abstract class LinkageSettingsViewModel {

    /** Set by TargetBinderE.setTarget. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
