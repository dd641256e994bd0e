/*
 * Stores the given execution status string under executionStatus in the storage of ConfigHolder's
 * config.
 */
package app.payment

import javax.inject.Inject

class ExecutionStatusSaver @Inject constructor(private val failureResult: ConfigHolder) {
    fun saveExecutionStatus(executionStatus: String) {
        failureResult.config.storage.putString("executionStatus", executionStatus)
    }
}
