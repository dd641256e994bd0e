/*
 * Clears the pending-prompt flag; ActivityTimerTask posts it to the UI thread.
 */
package app.payment

internal class HideProgressRunnable(private val fragment: BiometricSettingsFragment) : Runnable {
    override fun run() {
        fragment.viewModel.setPromptPending(false)
    }
}
