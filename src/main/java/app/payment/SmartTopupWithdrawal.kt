package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A smart top-up withdrawal call (SmartTopupWithdrawCall or SmartTopupWithdrawDelegate), as
 * SmartTopupWithdrawRepository runs either one as a flow.
 */
interface SmartTopupWithdrawal {

    /** The remote source's result of the withdrawal, as the call's invoke returns it. */
    suspend fun withdrawResult(): Any

    /**
     * Emits loading, then the withdrawal's result; the call runs on the io dispatcher of
     * [dispatcher], while collection stays on the caller's context.
     */
    @Suppress("UNCHECKED_CAST")
    fun asFlow(dispatcher: DispatcherProvider): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading<EmptyResponse>())
        emit(this@SmartTopupWithdrawal.withdrawResult() as Resource<EmptyResponse>)
    }.flowOn(dispatcher.ioDispatcher)
}
