/*
 * Reads back the saved remittance execution response from the repository's local execution store,
 * or null when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import javax.inject.Inject

class ExecutionReader2 @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun readExecution(): RemittanceExecutionResponse? {
        val executionStore = repository.localStore.executionRepository
        // A missing key returns null. Otherwise the store's own adapter decodes the JSON.
        val value = executionStore.preferences.getString("remittanceExecution")
        return if (value != null) executionStore.adapter.fromJson(value) else null
    }
}
