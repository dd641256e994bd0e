package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.loan.Branch
import kotlinx.coroutines.CoroutineScope

/**
 * The loan application's branch list screen (fragment_loan_application_partner_list, [PartnerListBinding]),
 * as its injector (ViewModelBinder52) and its helpers reach it: the branch loading (StartLoadAction,
 * LoadDataCoroutine), the search field (SearchTextWatcher2 and its delayed ActionRunnable2), a chosen branch
 * (BranchSelectHandler) and the click of ClickListener7.
 * The screen that extends it supplies what each one does.
 */
abstract class BranchLoanViewModel : Fragment() {

    /** Set by ViewModelBinder52.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: BranchViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "BranchLoanViewModel has no factory" })[BranchViewModel::class.java]
    }

    /** The scope StartLoadAction launches the branch loading in; its work stops when the view is destroyed. */
    fun timeoutMillis(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** Run by the click of ClickListener7. */
    protected abstract fun handleClick()

    /** Run by SearchTextWatcher2 with a query of three or more characters. */
    protected abstract fun applySearch(query: String)

    /** Run by SearchTextWatcher2 when the query is emptied. */
    protected abstract fun clearSearch()

    /** Runs the search for [query] (SearchTextWatcher2.search and the delayed ActionRunnable2). */
    protected abstract fun executeSearch(query: String)

    /** The search that ActionRunnable2, the runnable SearchTextWatcher2 takes off the search bar's queue, runs. */
    object startLoAccount {
        @JvmStatic
        fun execute(owner: BranchLoanViewModel, query: String) = owner.executeSearch(query)
    }

    companion object {
        @JvmStatic
        fun viewModelOf(owner: BranchLoanViewModel): BranchViewModel = owner.viewModel

        @JvmStatic
        fun handleClick(owner: BranchLoanViewModel) = owner.handleClick()

        @JvmStatic
        fun applySearch(owner: BranchLoanViewModel, query: String) = owner.applySearch(query)

        @JvmStatic
        fun clearSearch(owner: BranchLoanViewModel) = owner.clearSearch()

        @JvmStatic
        fun executeSearch(owner: BranchLoanViewModel, query: String) = owner.executeSearch(query)
    }
}

/** The loan whose branches LoadDataCoroutine loads. */
fun BranchViewModel.currentLoanId(): String = loanId

/** The chosen branch, which BranchSelectHandler sets before [BranchViewModel.confirmBranch]. */
fun BranchViewModel.setBranch(branch: Branch) {
    this.branch = branch
}
