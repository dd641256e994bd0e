/*
 * Pairs a PreferenceStore3 with an in-house preparation adapter, which
 * RemittanceInhousePreparationHandler uses to store that response as JSON.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class InhousePreparationRepository @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<RemittanceInhousePreparationResponse>
) {
    val preferences: PreferenceStore3 get() = store
}
