/*
 * Relays each emitted value to the owner's onlineOrOfflineData with postValue, after casting it to
 * a resource of an empty response; a value that is not a Resource fails the cast.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class EmptyResponseCollectorFourth<T>(private val owner: EmptyResponseRepository) : FlowCollector<T> {

    private fun clearFlag(resource: Resource<EmptyResponse>): Unit {
        owner.onlineOrOfflineData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        val response = value as Resource<EmptyResponse>
        return clearFlag(response)
    }

}
