/*
 * Exposes the customer eligibility check as a cold Flow of Resource results, rerun for each
 * collector.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CustomerEligibilityChecker @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * No input is needed; flowOn moves the work to IO.
     */
    fun checkCustomerEligibility(): Flow<Resource<AddAccCustomerEligibilityResponse>> =
        flow(CustomerEligibilityFlow(client))
            .flowOn(client.dispatchers.ioDispatcher)
}
