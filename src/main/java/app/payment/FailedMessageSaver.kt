/*
 * Saves a failure message under failedMessage in the storage of ConfigHolder's config.
 */
package app.payment

import javax.inject.Inject

class FailedMessageSaver @Inject constructor(private val failureResult: ConfigHolder) {
    fun saveFailedMessage(failedMessage: String) {
        failureResult.config.storage.putString("failedMessage", failedMessage)
    }
}
