/*
 * Suspending step that enables the cancel button, then hands setViewCount a save-screenshot
 * callback bound to the same holder.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class ScreenshotLoopAction(
    private val host: ModelHolder2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.setCancelButton(true)
        host.setViewCount(SaveScreenshotRef(host))
    }
}
