/*
 * Looks up the districts for a city code through the page controller's rawRegion call and returns
 * them as a flow of Resource lists.
 */
package app.payment

import com.elvevio.md.core.entity.common.District
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DistrictsByCodeUseCase @Inject constructor(
    private val findToken: PageController
) {

    fun observeDistrictsByCode(
        cityCode: String
    ): Flow<Resource<List<District>>> {
        // The city code is not checked here, and flowValues is given the controller's scheduler.
        return findToken.rawRegion(cityCode)
            .flowValues(findToken.scheduler)
    }

}
