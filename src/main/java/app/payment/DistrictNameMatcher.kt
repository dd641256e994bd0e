/*
 * Case-insensitive district filter that compares each district name against the repository's
 * search text, which is read on every call.
 */
package app.payment

import com.elvevio.md.core.entity.common.District

class DistrictNameMatcher(private val repository: LocationRepository) : (District) -> Boolean {
    override fun invoke(district: District): Boolean = matchesDistrict(district)

    private fun matchesDistrict(district: District): Boolean {
        // Empty search text lets every district through.
        return district.districtName.contains(repository.searchText, ignoreCase = true)
    }
}
