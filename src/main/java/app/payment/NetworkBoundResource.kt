package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Reads the local copy, fetches from the network, saves a successful result and emits the local
 * copy again. create takes its steps in one array: query, fetch, save step and dispatchers.
 */
object NetworkBoundResource {

    @Suppress("UNCHECKED_CAST")
    fun create(args: Array<Any?>, a: Int, b: Int, c: Int): Any {
        val query = args[0] as suspend () -> Any?
        val fetch = args[1] as suspend () -> Resource<*>
        val saveFetchResult = args[2] as suspend (Any?) -> Unit
        val dispatchers = args[3] as DispatcherProvider
        return flow<Resource<Any?>> {
            val local = query()
            emit(Resource(Resource.Status.LOADING, local, null, null, null))
            val result = fetch()
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    saveFetchResult(result.data)
                    emit(Resource.success(query()))
                }
                Resource.Status.ERROR -> emit(Resource.error(result.message, local, result.title, result.code))
                else -> {
                }
            }
        }.flowOn(dispatchers.ioDispatcher)
    }
}
