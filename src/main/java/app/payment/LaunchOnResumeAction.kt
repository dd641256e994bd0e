/*
 * Starts a save once the fragment is resumed: it sets the saving flag, then passes a
 * SaveScreenshotRef2 to onContentLaidOut.
 */
package app.payment

import androidx.lifecycle.lifecycleScope

internal class LaunchOnResumeAction(
    private val fragment: TransferLandingFragment,
) : () -> Unit {

    override fun invoke() {
        launchSave()
    }

    private fun launchSave() {
        fragment.lifecycleScope.launchWhenResumed {
            fragment.setSaving(true)
            fragment.onContentLaidOut(SaveScreenshotRef2(fragment))
        }
    }
}
