/*
 * Reads back the saved preparation response from the repository's local store preferences, or null
 * when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import javax.inject.Inject

class PreparationReader @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun readPreparation(): RemittancePreparationResponse? {
        val localStore = repository.localStore
        val value = localStore.preferences.getString("remittancePreparation")
        if (value != null) {
            // The adapter is built from the Moshi instance current at read time, and only when a
            // value exists. A missing key skips this step and returns null.
            val jsonAdapter = localStore.moshiProvider.current()
                .adapter(RemittancePreparationResponse::class.java)
            return jsonAdapter.fromJson(value)
        }
        return null
    }
}
