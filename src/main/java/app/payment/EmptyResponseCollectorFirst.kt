/*
 * Passes each flow emission, cast to a resource wrapping an empty response, unchanged to the
 * owning repository's onlineOrOfflineData by calling postValue on it.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class EmptyResponseCollectorFirst<T>(private val owner: EmptyResponseRepository) : FlowCollector<T> {

    private fun clearFlag(resource: Resource<EmptyResponse>) {
        owner.onlineOrOfflineData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        return clearFlag(value as Resource<EmptyResponse>)
    }

}
