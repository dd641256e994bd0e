/*
 * Pairs a PreferenceStore3 with a rate-calculator adapter, which
 * RemittanceInhousePreparationHandler uses to store that response as JSON.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class InhouseRateCalculatorRepository @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<RemittanceInhouseRateCalculatorResponse>
)
