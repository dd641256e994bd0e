package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the customer eligibility flow: emits what the repository emits (loading, then at most one
 * success, cached by the repository before it is emitted, or one error).
 */
class CustomerEligibilityFlow(
    private val client: AdditionalAccountRepository
) : suspend (FlowCollector<Resource<AddAccCustomerEligibilityResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<AddAccCustomerEligibilityResponse>>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.fetchCustomerEligibility() as Flow<Resource<AddAccCustomerEligibilityResponse>>)
    }
}
