/*
 * Prepares a multicurrency activation by calling the repository inside a cold flow, converting the
 * result and emitting it once as Resource.Success. flowOn runs that call on the IO dispatcher held
 * by the repository's session, while collection stays in the caller's context.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class MulticurrencyActivationPreparationApi @Inject constructor(
    private val multicurrency: MulticurrencyRepository2,
) {
    fun prepareMulticurrencyActivation(
        request: MulticurrencyActivationPreparationRequest,
    ): Flow<Resource<MulticurrencyActivationPreparationResponse>> = flow {
        emit(Resource.Success(
            multicurrency
                .prepareMulticurrencyActivation(request)
                .asMulticurrencyActivationPreparationResponse()
        ))
    }.flowOn(multicurrency.session.ioDispatcher)
}
