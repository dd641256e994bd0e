package com.elvevio.md.feature.topup.presentation.fragment

import app.payment.TopupBillerViewModel2

// Suspend block that runs a biller search for the given query.
internal class SearchQueryLambda(
    private val repository: TopupBillerViewModel2,
    private val query: String
) : suspend () -> Unit {

    /**
     * The query is fixed when the block is built, so every run repeats the same search.
     */
    override suspend fun invoke() {
        repository.observeBillers(query)
    }
}
