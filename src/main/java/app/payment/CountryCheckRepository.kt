/*
 * Pairs a PreferenceStore3 with a Moshi adapter for RemittanceCountryCheckResponse, and adds no
 * behaviour.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class CountryCheckRepository @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<RemittanceCountryCheckResponse>
)
