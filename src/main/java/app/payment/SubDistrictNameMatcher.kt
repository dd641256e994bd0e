/*
 * Case-insensitive sub-district filter that compares each name against the repository's search
 * text, which is read on every call.
 */
package app.payment

import com.elvevio.md.core.entity.common.SubDistrict

class SubDistrictNameMatcher(private val repository: LocationRepository) : (SubDistrict) -> Boolean {
    override fun invoke(subDistrict: SubDistrict): Boolean = matchesSubDistrict(subDistrict)

    private fun matchesSubDistrict(subDistrict: SubDistrict): Boolean {
        // An empty search text matches every sub-district, so the full list shows.
        return subDistrict.subDistrictName.contains(repository.searchText, ignoreCase = true)
    }
}
