/*
 * Pairs SynchronizedPrefs with a recipient-check adapter, which
 * RemittanceInhousePreparationHandler uses to store that response as JSON.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class InhouseRecipientCheckRepository @Inject constructor(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceInhouseRecipientCheckResponse>
)
