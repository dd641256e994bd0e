package app.payment

import kotlinx.coroutines.flow.Flow

/**
 * The resource flow of one repository call: loading, then the call's result, with the call run
 * on the io dispatcher of [config].
 */
fun <T> targetedResult(
    call: suspend () -> Resource<T>,
    config: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(call, config)
