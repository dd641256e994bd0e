/*
 * Exposes account creation preparation as a cold Flow of Resource results that starts the call
 * anew for each collector.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreationPreparer @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * The request carries the arguments as given, nulls included; flowOn runs the upstream on the
     * IO dispatcher and leaves the collector's context alone.
     */
    fun prepareAccountCreation(
        fromAccount: String,
        serviceCode: String?,
        amount: BigDecimal?
    ): Flow<Resource<AddAccCreationPreparationResponse>> =
        flow(CreationPreparationFlow(client, AddAccCreationPreparationRequest(fromAccount, serviceCode, amount)))
            .flowOn(client.dispatchers.ioDispatcher)
}
