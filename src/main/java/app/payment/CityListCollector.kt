/*
 * Forwards each value the flow emits, cast to a resource holding a list of cities, to the owner's
 * onlineOrOfflineData through postValue.
 */
package app.payment

import com.elvevio.md.core.entity.common.City
import kotlinx.coroutines.flow.FlowCollector

internal class CityListCollector<T>(private val owner: LocationRepository) : FlowCollector<T> {

    private fun clearFlag(resource: Resource<List<City>>) {
        owner.onlineOrOfflineData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        // Only the Resource class is checked at runtime, not its type argument, so the flow must
        // emit Resource values holding city lists.
        return clearFlag(value as Resource<List<City>>)
    }
}
