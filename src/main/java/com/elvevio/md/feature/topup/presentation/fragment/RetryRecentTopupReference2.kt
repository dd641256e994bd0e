/*
 * Adapts the fragment's onRetryRecentTopupList to a () -> Unit callback.
 */
package com.elvevio.md.feature.topup.presentation.fragment

// Reference to TopupSearchFragment.onRetryRecentTopupList.
internal class RetryRecentTopupReference2(
    private val fragment: TopupSearchFragment
) : () -> Unit {

    override fun invoke() {
        // Holds no state; each invoke calls it once.
        fragment.onRetryRecentTopupList()
    }
}
