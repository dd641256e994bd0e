/*
 * Links the foreign card list for a reference id through a Flow built by the repository and moved
 * onto IO.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignCardListLinkageRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ForeignCardListLinker @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * The id passes into the request unchanged; flowOn leaves the collector's context as it is.
     */
    fun linkForeignCardList(
        referenceId: String
    ): Flow<Resource<AddAccForeignCardListLinkageResponse>> =
        client.ForeignCardListLinkageFlow(AddAccForeignCardListLinkageRequest(referenceId))
            .flowOn(client.dispatchers.ioDispatcher)
}
