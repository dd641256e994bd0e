package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

/**
 * The screen where the debit cards to link to the new foreign-currency account are chosen
 * (arguments [AddAccForeignCardLinkageFragmentArgs]).
 */
class ForeignLinkageFragment : Fragment() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: ForeignCardLinkageViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "ForeignLinkageFragment has no factory" })[ForeignCardLinkageViewModel::class.java]
    }

    private val navArgs by navArgs<AddAccForeignCardLinkageFragmentArgs>()

    /**
     * The screen's arguments, which the view model takes to move on to the next step (see
     * ForeignCardLinkageViewModel.handleEvent).
     */
    fun buildStepEvent(): AddAccForeignCardLinkageFragmentArgs = navArgs
}
