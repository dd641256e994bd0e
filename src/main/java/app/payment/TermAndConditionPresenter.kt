package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The terms and conditions screen of the loan top-up (layout
 * fragment_topup_loan_term_and_condition), driven by [TopupLoanViewModel5].
 */
class TermAndConditionPresenter : BaseFragment<FragmentTopupLoanTermAndConditionBinding>() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: TopupLoanViewModel5 by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "TermAndConditionPresenter has no factory" })[TopupLoanViewModel5::class.java]
    }

    /** The scope the screen's loads run in; its work stops when the view is destroyed. */
    fun launchScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope
}
