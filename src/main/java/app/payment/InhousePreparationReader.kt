/*
 * Reads back the saved in-house preparation response from the service's local preparation store,
 * or null when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import javax.inject.Inject

class InhousePreparationReader @Inject constructor(
    private val repository: RemittanceInhouseService2
) {
    fun readInhousePreparation(): RemittanceInhousePreparationResponse? {
        val preparationStore = repository.localStore.inhousePreparationStore
        // The adapter decodes only a stored value. A missing key skips decoding and returns null.
        val value = preparationStore.preferences.getString("remittanceInhousePreparation")
        return if (value != null) preparationStore.adapter.fromJson(value) else null
    }
}
