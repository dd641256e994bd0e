/*
 * Case-insensitive city filter that compares each city name against the repository's search text,
 * which is read anew on each call.
 */
package app.payment

import com.elvevio.md.core.entity.common.City

class CityNameMatcher(private val repository: LocationRepository) : (City) -> Boolean {
    override fun invoke(city: City): Boolean = matchesCity(city)

    private fun matchesCity(city: City): Boolean {
        // An empty search text matches every city.
        return city.cityName.contains(repository.searchText, ignoreCase = true)
    }
}
