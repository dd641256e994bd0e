/*
 * Reads back the saved in-house execution response from the service's local execution store, or
 * null when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse
import javax.inject.Inject

class InhouseExecutionReader @Inject constructor(
    private val repository: RemittanceInhouseService2
) {
    fun readInhouseExecution(): RemittanceInhouseExecutionResponse? {
        val executionStore = repository.localStore.inhouseExecutionStore
        // The key must match the writer's key. The adapter runs only when a value exists, so a
        // missing entry returns null.
        val value = executionStore.preferences.getString("remittanceInhouseExecution")
        return if (value != null) executionStore.adapter.fromJson(value) else null
    }
}
