/*
 * Holds SynchronizedPrefs and an execution-response adapter, and is built without injection.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.squareup.moshi.JsonAdapter

class ExecutionRepository(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceExecutionResponse>
)
