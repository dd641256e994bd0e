/*
 * Wraps the accounts loader's country lookup as a flow of Resource values.
 */
package app.payment

import com.elvevio.md.core.entity.common.CountryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CountriesUseCase @Inject constructor(
    private val countriesRepository: AccountsLoader
) {
    fun observeCountries(
        countriesRequest: Map<String, String>
    ): Flow<Resource<CountryResponse>> {
        // The request map goes to getCountries unchanged, and flowValues then receives the
        // loader's dispatcher holder.
        return countriesRepository.getCountries(countriesRequest)
            .flowValues(countriesRepository.dispatcher)
    }
}
