/*
 * Stores a chosen district as the repository's selection, then loads its sub-districts inside the
 * owner's coroutine scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.District

class DistrictSelectHandler(private val owner: AreaSelector) : (District) -> Unit {
    override fun invoke(districtValue: District) = selectDistrict(districtValue)

    private fun selectDistrict(districtValue: District) {
        // Stored first, so CityRevealAction later reloads sub-districts for this district.
        owner.locationRepository.selectedDistrict = districtValue
        CoroutineLauncher.launch(owner.scope) {
            owner.locationRepository.loadSubDistricts(districtValue.districtCode)
        }
    }
}
