/*
 * Submits an e-billing request by passing a SubmitEbillingLambda and the repository's dispatchers
 * to mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditEbillingRequester @Inject constructor(
    private val service: CreditCardRepository2
) {

    /**
     * The request is bound into the lambda, so its work runs only when the returned flow is
     * collected.
     */
    fun requestEbilling(request: CreditCardEbillingRequest):
            Flow<Resource<CreditCardEbillingResponse>> =
            mappedResultFlow(
                SubmitEbillingLambda(service, request),
                service.dispatchers
            )
}
