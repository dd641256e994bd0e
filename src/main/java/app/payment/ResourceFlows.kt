package app.payment

import app.payment.Resource.ResourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Emits loading, then the fetched resource, with the fetch on the io dispatcher of the given
 * provider while the collector stays on its own context. The flow is cold: every collection
 * fetches again.
 */
fun <T> resourceFlow(
    fetch: suspend () -> Resource<T>,
    dispatcherProvider: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(fetch).flowOn(dispatcherProvider.io)

/**
 * Emits loading, then the fetched resource; without a dispatcher provider the fetch runs wherever
 * the flow is collected.
 */
fun <T> resourceFlow(
    fetch: suspend () -> Resource<T>
): Flow<Resource<T>> = flow {
    emit(ResourceFactory.loading<T>())
    emit(fetch())
}

/**
 * [resourceFlow] on the io dispatcher of the given provider.
 */
fun <T> resourceFlowOn(
    fetch: suspend () -> Resource<T>,
    dispatcherProvider: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(fetch, dispatcherProvider)

/**
 * The resource flow of one fetch, run on the io dispatcher of the given provider.
 */
fun <T> resourceFlowOf(
    fetch: suspend () -> Resource<T>,
    dispatcherProvider: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(fetch, dispatcherProvider)

/**
 * [resourceFlow] of one [task], run on the io dispatcher of the given provider, under the name
 * the account alias repository builds its flow by.
 */
fun <T> flowWithResource(
    task: suspend () -> Resource<T>,
    dispatcherProvider: DispatcherProvider
): Flow<Resource<T>> = resourceFlow(task, dispatcherProvider)

/**
 * The errors, code and message of an error resource as the triple error handlers take; a missing
 * part is an empty text.
 */
fun errorTriple(errors: String?, code: String?, message: String?): Triple<String, String, String> =
    Triple(errors.orEmpty(), code.orEmpty(), message.orEmpty())

/**
 * [mappedResultFlow] for a raw api call, as the repositories write it with the dispatcher provider
 * first and the call as trailing block: the call goes through ApiCallHandler's safeApiCall, so a
 * failed response or exception arrives as an error resource.
 */
fun <T> mappedResultFlow(
    dispatcherProvider: DispatcherProvider,
    call: suspend () -> Response<T>
): Flow<Resource<T>> = mappedResultFlow({ ApiCalls.safeApiCall(call) }, dispatcherProvider)

/** The shared handler the api-call flows run their calls through. */
private object ApiCalls : ApiCallHandler()
