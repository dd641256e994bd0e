/*
 * Stores a chosen sub-district as the repository's selection, then loads its villages in the
 * owner's coroutine scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.SubDistrict

class SubDistrictSelectHandler(private val owner: AreaSelector) : (SubDistrict) -> Unit {
    override fun invoke(subDistrictValue: SubDistrict) = selectSubDistrict(subDistrictValue)

    private fun selectSubDistrict(subDistrictValue: SubDistrict) {
        // Stored before the launch, so the selection is already in place while the villages load.
        owner.locationRepository.selectedSubDistrict = subDistrictValue
        CoroutineLauncher.launch(owner.scope) {
            owner.locationRepository.loadVillages(subDistrictValue.subDistrictCode)
        }
    }
}
