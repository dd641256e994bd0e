package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the loading state and hands a [SaveScreenshotFunction] to the fragment.
 */
internal class SaveScreenshotCoroutine(private val fragment: ScreenshotFragment) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Loading is shown first; the handler assignment does not itself clear it.
     */
    public override suspend fun invoke(scope: CoroutineScope) {
        fragment.setLoading(true)
        fragment.saveScreenshotHandler = SaveScreenshotFunction(fragment)
    }
}
