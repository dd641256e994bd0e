package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResourceStatus.ERROR
import app.payment.Resource.ResourceStatus.LOADING
import app.payment.Resource.ResourceStatus.SUCCESS
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Emits loading, then the fetched resource, on the provider's io dispatcher.
 */
fun <T> resultFlow(
    flatObj: suspend () -> Resource<T>,
    injectObj: DispatcherProvider
): Flow<Resource<T>> = flow {
    // Because of flowOn, the fetch runs on the io dispatcher while the collector stays on its own
    // context.
    emit(ResourceFactory.loading<T>())
    emit(flatObj())
}.flowOn(injectObj.io)

/**
 * Emits loading, then re-wraps the fetched resource as success or error.
 * A loading result emits nothing further.
 */
fun <A> mappedResultFlow(
    fetcher: suspend () -> Resource<A>,
    injectObj: DispatcherProvider
): Flow<Resource<A>> = flow {
    emit(ResourceFactory.loading<A>())
    val result = fetcher()
    when (result.status) {
        // A success with null data throws here, whereas awaitResult passes null through unchanged.
        SUCCESS -> emit(ResourceFactory.success(result.data!!))
        // A null message becomes the text "null" rather than staying null.
        ERROR -> emit(ResourceFactory.error(result.message.toString(), null, result.code, result.errors))
        // A loading result ends the flow after the first loading emission.
        LOADING -> { /* no-op */ }
    }
}.flowOn(injectObj.io)

/**
 * Shortcut for `mappedResultFlow` with the default dispatcher provider.
 */
fun defaultMappedFlow(
    fetcher: suspend () -> Resource<Any>
): Flow<Resource<Any>> = mappedResultFlow(fetcher, DefaultDispatcherProvider())

/**
 * Fetches a resource, passes its data to onSuccess when successful,
 * and returns it re-wrapped by status.
 */
suspend fun <B> awaitMappedResult(
    fetcher: suspend () -> Resource<B>,
    onSuccess: suspend (B) -> Unit
): Resource<B> {
    val result = fetcher()
    return when (result.status) {
        SUCCESS -> {
            onSuccess(result.data!!)
            ResourceFactory.success(result.data)
        }
        ERROR -> ResourceFactory.error(result.message.toString(), code = result.code, errors = result.errors)
        LOADING -> ResourceFactory.loading()
    }
}

/**
 * Like `awaitMappedResult`, but also reports errors to onError
 * as a triple of errors, code and message.
 */
suspend fun <T> awaitResultWithErrorHandler(
    fetcher: suspend () -> Resource<T>,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Triple<String, String, String>) -> Unit
): Resource<T> {
    val result = fetcher()
    return when (result.status) {
        SUCCESS -> {
            onSuccess(result.data!!)
            ResourceFactory.success(result.data)
        }
        ERROR -> {
            // onError runs before the error resource is built, so an exception in it means nothing
            // is returned.
            onError(errorTriple(result.errors, result.code, result.message))
            ResourceFactory.error(result.message.toString(), code = result.code, errors = result.errors)
        }
        LOADING -> ResourceFactory.loading()
    }
}

/**
 * Shortcut for resultFlow with the default dispatcher provider.
 */
fun defaultResultFlow(
    fetcher: suspend () -> Resource<Any>
): Flow<Resource<Any>> = resultFlow(fetcher, DefaultDispatcherProvider())

/**
 * Runs loadWrapper first, then emits loading and the loaded resource.
 */
fun <T> loadingResultFlow(
    loadWrapper: suspend () -> Unit,
    loader: suspend () -> Resource<T>,
    injectObj: DispatcherProvider
): Flow<Resource<T>> = flow {
    // loadWrapper finishes before anything is emitted, so collectors see no loading state while it
    // runs, and if it throws, no loading is emitted at all.
    loadWrapper()
    emit(ResourceFactory.loading())
    emit(loader())
}.flowOn(injectObj.io)

/**
 * Fetches a resource and returns it re-wrapped by status.
 */
suspend fun <T> awaitResult(
    fetcher: suspend () -> Resource<T>
): Resource<T> {
    val result = fetcher()
    return when (result.status) {
        SUCCESS -> ResourceFactory.success(result.data)
        ERROR -> ResourceFactory.error(result.message.toString(), code = result.code, errors = result.errors)
        LOADING -> ResourceFactory.loading()
    }
}

/**
 * Runs the action and emits a successful `true`.
 */
fun booleanResultFlow(
    action: suspend () -> Unit,
    injectObj: DispatcherProvider
): Flow<Resource<Boolean>> = flow {
    // An exception from action ends the flow without emitting any error resource; true is emitted
    // only after action completes.
    action()
    emit(ResourceFactory.success(true))
}.flowOn(injectObj.io)

/**
 * Emits loading, then the data of flatObj if it has any; otherwise,
 * or when that data is an empty list, emits the result of adHoc.
 */
fun <T> chainedResultFlow(
    flatObj: suspend () -> Resource<T>,
    adHoc: suspend () -> Resource<T>,
    onSuccess: suspend (T) -> Unit,
    injectObj: DispatcherProvider
): Flow<Resource<T>> = flow {
    emit(ResourceFactory.loading())
    // Only the data of flatObj is used and its status is ignored: an error that still carries data
    // is emitted as success, and any null data falls back to adHoc.
    val initial = flatObj().data
    initial?.let {
        // onSuccess runs only when adHoc supplies the result, not for initial data that is used
        // directly.
        transformAndEmit(it, adHoc, onSuccess)
    } ?: emit(awaitMappedResult(adHoc, onSuccess))
}.flowOn(injectObj.io)

/**
 * Emits the data as success, unless it is an empty list; then the
 * result fetcher is awaited and its result emitted instead.
 */
private suspend fun <T> FlowCollector<Resource<T>>.transformAndEmit(
    data: T,
    resultFetcher: suspend () -> Resource<T>,
    onSuccess: suspend (T) -> Unit
) {
    when (data) {
        is List<*> -> {
            // An empty list counts as no data, so adHoc is fetched instead.
            if (data.isEmpty()) emit(awaitMappedResult(resultFetcher, onSuccess))
            else emit(ResourceFactory.success(data))
        }
        else -> emit(ResourceFactory.success(data))
    }
}

/**
 * The QRIS use cases' builder for one request: loading, then the fetched resource, with the fetch
 * on the provider's io dispatcher; nothing runs until the flow is collected. The same as
 * [resourceFlow].
 */
fun <T> makeFlow(
    fetch: suspend () -> Resource<T>,
    injectObj: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(fetch, injectObj)

/**
 * [makeFlow] for a request that the repository already hands out as a flow: that flow is asked
 * for, and passed on, only when the result is collected, on the provider's io dispatcher.
 */
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
@OverloadResolutionByLambdaReturnType
@JvmName("makeFlowOf")
fun <T> makeFlow(
    source: suspend () -> Flow<T>,
    injectObj: DispatcherProvider
): Flow<T> = flow { emitAll(source()) }.flowOn(injectObj.io)

/**
 * The promo repositories' builder for one request: loading, then the fetched resource, on the
 * provider's io dispatcher. The same as [resourceFlow].
 */
fun <T> singleResultToFlow(
    fetch: suspend () -> Resource<T>,
    injectObj: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(fetch, injectObj)
