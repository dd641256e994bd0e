/*
 * Sends a card personalization request by running a PersonalizationFlow as a flow builder block.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreditPersonalizer @Inject constructor(
        private val service: CreditCardRepository2
) {

    /**
     * flowOn runs the block on the repository's IO dispatcher, and results return in the
     * collector's context.
     */
    fun personalize(request: CreditCardPersonalizationRequest): Flow<Resource<EmptyResponse>> =
            flow(PersonalizationFlow(service, request))
                    .flowOn(service.dispatchers.ioDispatcher)
}
