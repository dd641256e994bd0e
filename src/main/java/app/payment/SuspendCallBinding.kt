package app.payment

import kotlinx.coroutines.flow.FlowCollector

// The use cases hand a repository call with its arguments to mappedResultFlow or to a flow
// collector; these bind the arguments to the call.

/** The call with its request body bound, for the write (POST/PUT) use cases. */
fun <A, R> (suspend (A) -> R).writeSuspend(request: A): suspend () -> R = { this(request) }

/** The call with its path value bound, for the read use cases. */
fun <A, R> (suspend (A) -> R).fetchInfoSuspend(value: A): suspend () -> R = { this(value) }

/** The call with both its path values bound, in the order given. */
fun <A, B, R> (suspend (A, B) -> R).fetchInfoSuspend(first: A, second: B): suspend () -> R = { this(first, second) }

/**
 * Emits loading into [collector], runs the call with [value] and emits its result again as
 * success or error; a loading result emits nothing further.
 */
suspend fun <A, T> (suspend (A) -> Resource<T>).executeAsFlow(collector: FlowCollector<Resource<T>>, value: A) {
    collector.emit(Resource.loading())
    val result = this(value)
    when (result.status) {
        Resource.ResourceStatus.SUCCESS -> collector.emit(Resource.success(result.data))
        Resource.ResourceStatus.ERROR -> collector.emit(Resource.error(result.message, null, result.title, result.code))
        Resource.ResourceStatus.LOADING -> Unit
    }
}
