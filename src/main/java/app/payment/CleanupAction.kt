/*
 * A no-argument function object that releases the owner's controller, then clears its session.
 */
package app.payment

internal class CleanupAction(private val owner: ProfileSettingsViewModel) : () -> Unit {
    override operator fun invoke() = cleanup()

    private fun cleanup() {
        ProfileSettingsViewModel.controller(owner).release()
        SessionHelper.clearSession(owner)
    }
}
