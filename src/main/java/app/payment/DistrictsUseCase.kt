/*
 * Looks up the districts for a city code through the page controller's districtsByCity call and
 * returns a flow of Resource lists.
 */
package app.payment

import com.elvevio.md.core.entity.common.District
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DistrictsUseCase @Inject constructor(
    private val findToken: PageController
) {

    fun observeDistricts(
        cityCode: String
    ): Flow<Resource<List<District>>> {
        // This uses districtsByCity, while DistrictsByCodeUseCase calls rawRegion with the same
        // kind of argument.
        return findToken.districtsByCity(cityCode)
            .flowValues(findToken.scheduler)
    }
}
