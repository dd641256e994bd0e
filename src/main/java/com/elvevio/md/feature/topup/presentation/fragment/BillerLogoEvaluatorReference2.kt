/*
 * Adapts TopupBillerViewModel2's billerLogoEvaluator to a (BillerInfo) -> Pair<String, Boolean>
 * function object that holds only the view model.
 */
package com.elvevio.md.feature.topup.presentation.fragment

import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.TopupBillerViewModel2

// Reference to TopupBillerViewModel2.billerLogoEvaluator.
internal class BillerLogoEvaluatorReference2(
    private val repository: TopupBillerViewModel2
) : (BillerInfo) -> Pair<String, Boolean> {

    override fun invoke(biller: BillerInfo): Pair<String, Boolean> {
        // Each call goes straight to the view model, so results are never stored here.
        return repository.billerLogoEvaluator(biller)
    }
}
