/*
 * Reads back the saved recipient check response from the local store preferences, or null when
 * nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import javax.inject.Inject

class RecipientCheckCache @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun readRecipientCheck(): RemittanceRecipientCheckResponse? {
        val localStore = repository.localStore
        val value = localStore.preferences.getString("remittanceRecipientCheck")
        if (value != null) {
            // A new adapter is taken from the current Moshi instance on each read that finds a
            // value. Reads of a missing key return null before this runs.
            val jsonAdapter = localStore.moshiProvider.current()
                .adapter(RemittanceRecipientCheckResponse::class.java)
            return jsonAdapter.fromJson(value)
        }
        return null
    }
}
