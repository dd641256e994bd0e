package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.SavingPlanRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Wraps the product code in a SavingPlanRequest before delegating; the flow and its error states
 * come unchanged from loadSavingPlans.
 */
class SavingPlanFetcher @Inject constructor(
    private val repository: AccountService,
) {
    // Delegates to the repository to fetch saving-plan details for a given product
    fun fetchSavingPlans(productCode: String): Flow<Resource<SavingPlan>> =
        repository.loadSavingPlans(SavingPlanRequest(productCode))
}
