package com.elvevio.md.feature.topup.presentation.fragment

// Forwards a search query to the fragment.
internal class SearchQueryCallback(
    private val fragment: TopupSearchFragment
) : (String) -> Unit {

    /**
     * This runs synchronously on the caller's thread; any threading is up to runSearch.
     */
    override fun invoke(query: String) {
        fragment.runSearch(query)
    }
}
