/*
 * Runs one list lookup as a flow. It emits loading, then queries the repository's data source with
 * an LovLookup. On success it turns the data into JSON with an adapter from the prefs' provider,
 * stores it and emits success. On error it emits an error with the message, code and throwable.
 */
package app.payment

import com.squareup.moshi.internal.Util
import java.lang.reflect.Type
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state, then the lookup result for [query].
 * On success the list is also stored as JSON under "listOfValue".
 */
suspend fun collectList(
    collector: FlowCollector<Resource<Any?>>,
    repository: PagedListRepository,
    query: String,
) {
    collector.emit(Resource.factory.loading())

    val source = repository.dataSource
    val result = source.lookup(LovLookup(source, query))
    when (result.status) {
        ResourceStatus.SUCCESS -> {
            val data = result.data!!
            val localListType: Type = List::class.java
            val adapter = repository.prefs.dispatchers.provider().adapter<Any?>(
                localListType,
                Util.NO_ANNOTATIONS,
                null,
            )
            val json = adapter.toJson(data)
            // The JSON is written before success is emitted, so a collector reacting to success
            // already finds "listOfValue" updated.
            repository.prefs.storage.put("listOfValue", json)
            collector.emit(Resource.factory.success(result.data))
        }
        ResourceStatus.ERROR -> {
            // A null message becomes the text "null" through toString().
            collector.emit(
                Resource.factory.error(
                    result.message.toString(),
                    null,
                    result.errorCode,
                    result.throwable,
                ),
            )
        }
        else -> { /* LOADING — no emission required */ }
    }
}
