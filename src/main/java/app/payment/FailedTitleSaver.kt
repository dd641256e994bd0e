/*
 * Saves a failure title under failedTitle in the storage of ConfigHolder's config.
 */
package app.payment

import javax.inject.Inject

class FailedTitleSaver @Inject constructor(private val failureResult: ConfigHolder) {
    fun saveFailedTitle(failedTitle: String) {
        failureResult.config.storage.putString("failedTitle", failedTitle)
    }
}
