package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The screen of the additional account's debit card request, which prepares the card through
 * [DebitCardPreparationViewModel].
 */
class LinkageHost : Fragment() {

    /** Set by ViewModelFactoryBinder18.register. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: DebitCardPreparationViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "LinkageHost has no factory" })[DebitCardPreparationViewModel::class.java]
    }
}
