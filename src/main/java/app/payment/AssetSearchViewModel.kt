package app.payment

import androidx.lifecycle.ViewModel

/**
 * The asset search's view model over [configLookup], as AssetSearchViewModelFactory builds it; no
 * screen of the tree reads it yet.
 */
class AssetSearchViewModel(
    private val configLookup: ConfigLookup,
) : ViewModel()
