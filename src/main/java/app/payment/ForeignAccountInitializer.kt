/*
 * Starts foreign account initialization for a reference id, returning the Flow that the repository
 * itself builds rather than one made with the flow builder.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignInitializationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ForeignAccountInitializer @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * flowOn shifts only that upstream onto IO; collectors keep their own context.
     */
    fun initializeForeignAccount(
        referenceId: String
    ): Flow<Resource<AddAccForeignInitializationResponse>> =
        client.ForeignInitializationFlow(AddAccForeignInitializationRequest(referenceId))
            .flowOn(client.dispatchers.ioDispatcher)
}
