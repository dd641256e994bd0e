/*
 * Saves a failure code under failedCode in the storage of ConfigHolder's config.
 */
package app.payment

import javax.inject.Inject

class FailedCodeSaver @Inject constructor(private val failureResult: ConfigHolder) {
    fun saveFailedCode(failedCode: String) {
        failureResult.config.storage.putString("failedCode", failedCode)
    }
}
