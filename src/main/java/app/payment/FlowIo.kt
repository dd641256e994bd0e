package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Builds the request flow of [source] for [request] with this builder and runs it on the IO
 * dispatcher of [dispatcher].
 */
internal fun <S, R, T> ((S, R) -> Flow<T>).flowIo(dispatcher: DispatcherProvider, source: S, request: R): Flow<T> =
    invoke(source, request).flowOn(dispatcher.ioDispatcher)
