package app.payment

import android.text.Editable
import kotlin.jvm.internal.Lambda

internal class SearchTextWatcher2(private val binding: PartnerListBinding, private val searchBar: SearchBar, private val owner: BranchLoanViewModel) :
        Lambda<Unit>(2), Function2<Editable, String, Unit> {
    override fun invoke(p1: Editable, p2: String) = onTextChanged(p1, p2)

    private fun onTextChanged(
        editable: Editable,
        s: String
    ) {
        ViewUtils.hideView(binding.emptyBranchLayout)
        val queryNow = s.toString()
        // Drops any pending search runnable for this query so an earlier scheduled run does not
        // fire after the text changed.
        searchBar.handler.removeCallbacks(ActionRunnable2(owner, queryNow))

        // Search from three characters on; an empty query clears the search.
        if (s.isNotEmpty() && queryNow.length >= 3) {
            // Queries of one or two characters neither search nor clear, so the previous results
            // stay shown.
            BranchLoanViewModel.applySearch(owner, queryNow)
        } else if (s.isEmpty()) {
            // Clearing happens only on a fully empty query.
            BranchLoanViewModel.clearSearch(owner)
        }
    }

    companion object {
        private fun runSearch(owner: BranchLoanViewModel, query: String) {
            BranchLoanViewModel.executeSearch(owner, query)
        }

        @JvmStatic
        fun search(owner: BranchLoanViewModel, query: String) {
            runSearch(owner, query)
        }
    }
}
