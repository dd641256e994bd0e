/*
 * Adapts TopupBillerViewModel2's billerLogoEvaluator to a plain (BillerInfo) -> Pair<String,
 * Boolean> function object that holds only the view model.
 */
package com.elvevio.md.feature.topup.presentation.fragment

import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.TopupBillerViewModel2

// Reference to TopupBillerViewModel2.billerLogoEvaluator.
internal class BillerLogoEvaluatorReference(
    private val repository: TopupBillerViewModel2
) : (BillerInfo) -> Pair<String, Boolean> {

    override fun invoke(biller: BillerInfo): Pair<String, Boolean> {
        // Returns the view model's pair as is, with no caching or change.
        return repository.billerLogoEvaluator(biller)
    }
}
