package app.payment

/**
 * The view model ListProvider builds around the [AliasStore] its provider gives.
 */
class PlacementSubmitViewModel(
    private val aliasStore: AliasStore
) : BaseViewModel()
