package com.elvevio.md.feature.topup.presentation.fragment

import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.TopupBillerViewModel2

// Suspend block that runs a biller search using a value taken from the selected biller.
internal class BillerQuerySuspendLambda(
    private val repository: TopupBillerViewModel2,
    private val biller: BillerInfo
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The abbreviation is read each time the block runs, not when it is built, and becomes the
        // search query.
        val query: String = biller.abbreviation
        repository.observeBillers(query)
    }
}
