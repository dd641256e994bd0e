package com.elvevio.md.feature.topup.presentation.fragment

// Suspend block that loads data through the fragment's view model.
internal class RecentTopupLoadLambda(
    private val fragment: TopupSearchFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        // viewModel is read on each run, so the fragment's current instance is used.
        fragment.viewModel.fetchCategories()
    }
}
