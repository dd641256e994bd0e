/*
 * Stores a chosen province as the repository's selection, then loads its cities in the owner's
 * scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.Province

class ProvinceSelectHandler(private val owner: AreaSelector) : (Province) -> Unit {
    override fun invoke(provinceValue: Province) = selectProvince(provinceValue)

    private fun selectProvince(provinceValue: Province) {
        owner.locationRepository.selectedProvince = provinceValue
        CoroutineLauncher.launch(owner.scope) {
            // The province code is converted with toInt before the city load is requested.
            owner.locationRepository.loadCities(provinceValue.provinceCode.toInt())
        }
    }
}
