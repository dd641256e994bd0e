/*
 * Prepares a foreign account from card, currency, branch and product data, exposed as a cold Flow
 * of Resource results run on IO.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ForeignAccountPreparer @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * Arguments go into the request in this order; only productCode may be null, and the call
     * starts when the flow is collected.
     */
    fun prepareForeignAccount(
        cardNumber: String,
        currency: String,
        branch: String,
        productCode: String?
    ): Flow<Resource<AddAccForeignPreparationResponse>> =
        flow(
            ForeignPreparationFlow(
                client,
                AddAccForeignPreparationRequest(cardNumber, currency, branch, productCode)
            )
        ).flowOn(client.dispatchers.ioDispatcher)
}
