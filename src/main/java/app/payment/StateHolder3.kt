package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary-account terms screen as its helpers reach it: StateBinder sets
 * [viewModelFactory], FetchSuspendAction sends the acceptance through [viewModel] and
 * ReloadLambda loads the terms again in [scope]. The screen that extends it supplies its layout.
 */
abstract class StateHolder3 : BaseFragment<ViewBinding>() {

    /** Set by StateBinder. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: SecondaryAccountTncViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "StateHolder3 has no factory" })[SecondaryAccountTncViewModel::class.java]
    }

    /** The scope of the current view; its work stops when the view is destroyed. */
    fun scope(): CoroutineScope = viewLifecycleOwner.lifecycleScope
}
