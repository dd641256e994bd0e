/*
 * Stores a chosen city as the repository's selection, then loads that city's districts in the
 * owner's coroutine scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.City

class CitySelectHandler(private val owner: AreaSelector) : (City) -> Unit {
    override fun invoke(cityValue: City) = selectCity(cityValue)

    private fun selectCity(cityValue: City) {
        // Set before the launch, so later reads of selectedCity see this city.
        owner.locationRepository.selectedCity = cityValue
        CoroutineLauncher.launch(owner.scope) {
            owner.locationRepository.loadDistricts(cityValue.cityCode.toString())
        }
    }
}
