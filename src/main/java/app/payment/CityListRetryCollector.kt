/*
 * Posts every emitted value, taken as a resource wrapping a city list, to the owning repository's
 * onlineOrOfflineData, unchanged and in emission order.
 */
package app.payment

import com.elvevio.md.core.entity.common.City
import kotlinx.coroutines.flow.FlowCollector

internal class CityListRetryCollector<T>(private val owner: LocationRepository) : FlowCollector<T> {

    private fun clearFlag(resource: Resource<List<City>>) {
        owner.onlineOrOfflineData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        return clearFlag(value as Resource<List<City>>)
    }
}
