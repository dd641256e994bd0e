package app.payment

import android.text.Editable

import com.elvevio.md.feature.topup.presentation.fragment.TopupSearchFragment

internal class SearchTextListener2(private val searchFragment: TopupSearchFragment) : (Editable, String) -> Unit {

    override fun invoke(editable: Editable, text: String) {
        onSearchTextChanged(editable, text)
    }

    private fun onSearchTextChanged(editable: Editable, text: String) {
        // Only trailing whitespace is dropped, so leading spaces still count toward the length
        // checks below.
        val query = text.trimEnd()
        searchFragment.setClearVisible(query.isBlank())
        searchFragment.searchHandler.removeCallbacks { searchFragment.searchProducts(query) }

        when {
            query.length <= 0 -> searchFragment.clearResults()
            // For example, "ab " trims to "ab", which has length 2, so a hint is shown instead of
            // a search.
            query.length < 3 -> searchFragment.showShortQueryHint(query)
            else -> searchFragment.runSearch(query)
        }
    }
}
