/*
 * Reacts to search text changes by hiding the empty layout, then starting a search for queries of
 * three or more characters and clearing the search when the text is empty.
 */
package app.payment

import android.text.Editable

class SearchTextChangeAction(private val binding: PartnerBranchListBindingBase, private val searchBar: SearchBar, private val fragment: PartnerBranchFragment) : (Editable, String) -> Unit {
    override fun invoke(s: Editable, text: String) {
        onTextChanged(s, text)
    }

    private fun onTextChanged(s: Editable, text: String) {
        hide(binding.emptyLayout)
        val query = text.toString()
        searchBar.handler?.removeCallbacks(Runnable { search(fragment, query) })

        when {
            // For example, "ab" falls to the else branch, while "abc" is passed to onSearchQuery.
            text.isNotEmpty() && text.length >= 3 -> fragment.onSearchQuery(query)
            text.isEmpty() -> fragment.clearSearch()
            else -> {
                // No action if it doesn't meet the criteria
            }
        }
    }
    private fun search(fragment: PartnerBranchFragment, query: String)
    {
        fragment.searchBranches(query)
    }
}
