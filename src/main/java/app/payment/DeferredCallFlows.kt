package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs a deferred repository call (one that hands back its Resource untyped) on the IO
 * dispatcher of [dispatchers]: loading first, then the Resource the call returns.
 */
@Suppress("UNCHECKED_CAST")
fun <T> (suspend () -> Any?).asyncFlow(dispatchers: DispatcherProvider): Flow<Resource<T>> {
    val call = this
    return flow {
        emit(Resource.loading())
        emit(call() as Resource<T>)
    }.flowOn(dispatchers.ioDispatcher)
}
