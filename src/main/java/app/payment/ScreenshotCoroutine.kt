/*
 * Puts the controller into its loading state first, then installs a save action bound to that same
 * controller.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class ScreenshotCoroutine(private val fragment: ScreenController) {

    suspend fun invokeInScope(scope: CoroutineScope) {
        fragment.setLoading(true)

        fragment.setSaveAction(SaveScreenshotReference(fragment))
    }
}
