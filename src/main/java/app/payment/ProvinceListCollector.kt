/*
 * Casts each flow emission to a resource wrapping a province list and posts it to the live data
 * returned by the owner's getProvinceLiveData.
 */
package app.payment

import com.elvevio.md.core.entity.common.Province
import kotlinx.coroutines.flow.FlowCollector

internal class ProvinceListCollector<T>(private val owner: LocationRepository) : FlowCollector<T> {

    private fun clearFlag(resource: Resource<List<Province>>) {
        owner.getProvinceLiveData().postValue(resource)
    }

    override suspend fun emit(value: T) {
        return clearFlag(value as Resource<List<Province>>)
    }
}
