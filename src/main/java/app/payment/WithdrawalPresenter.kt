package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.CoroutineScope

/**
 * The time-deposit withdrawal screen where the crediting account is chosen (arguments
 * [WithdrawalCreditingAccountFragmentArgs]).
 */
class WithdrawalPresenter : Fragment() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: WithdrawalViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "WithdrawalPresenter has no factory" })[WithdrawalViewModel::class.java]
    }

    /** The screen's navigation arguments. */
    val args by navArgs<WithdrawalCreditingAccountFragmentArgs>()

    /** The scope the countdown launches run in; its work stops when the view is destroyed. */
    val timeoutMillis: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope
}
