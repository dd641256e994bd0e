/*
 * Suspending step that runs contact initialisation on whatever view model the fragment returns
 * when it runs.
 */
package app.payment

internal class SuspendLoader(
    private val owner: TransferLandingFragment
) {
    suspend fun runSuspended() {
        owner.getViewModel().initContacts()
    }
}
