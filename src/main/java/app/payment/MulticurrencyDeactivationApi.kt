/*
 * Deactivates a multicurrency account identified by a form id. The request is built when the
 * method is called; the cold flow then calls the repository on the session's IO dispatcher and
 * emits its EmptyResponse once, wrapped in Resource.Success, with no conversion step.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountDeactivationRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class MulticurrencyDeactivationApi @Inject constructor(
    private val multicurrency: MulticurrencyRepository2,
) {
    fun deactivateMulticurrencyAccount(
        formId: String,
    ): Flow<Resource<EmptyResponse>> {
        val request = MulticurrencyAccountDeactivationRequest(formId)
        return flow {
            emit(Resource.Success(
                multicurrency.deactivateMulticurrencyAccount(request)
            ))
        }.flowOn(multicurrency.session.ioDispatcher)
    }
}
