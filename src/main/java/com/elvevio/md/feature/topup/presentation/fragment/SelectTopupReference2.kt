/*
 * Adapts TopupSearchFragment.onSelectTopup to a (BillerInfo) -> Unit function object that holds
 * only the fragment.
 */
package com.elvevio.md.feature.topup.presentation.fragment

import com.elvevio.md.core.entity.payment.BillerInfo

// Reference to TopupSearchFragment.onSelectTopup.
internal class SelectTopupReference2(
    private val fragment: TopupSearchFragment
) : (BillerInfo) -> Unit {

    override fun invoke(billerInfo: BillerInfo) {
        // Passes the given biller through untouched.
        fragment.onSelectTopup(billerInfo)
    }
}
