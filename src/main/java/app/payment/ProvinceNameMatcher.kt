/*
 * Case-insensitive province filter that compares each province name against the repository's
 * search text, which is read fresh on each call.
 */
package app.payment

import com.elvevio.md.core.entity.common.Province

class ProvinceNameMatcher(private val repository: LocationRepository) : (Province) -> Boolean {
    override fun invoke(province: Province): Boolean = matchesProvince(province)

    private fun matchesProvince(province: Province): Boolean {
        // A blank search text keeps every province.
        return province.provinceName.contains(repository.searchText, ignoreCase = true)
    }
}
