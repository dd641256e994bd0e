/*
 * Suspending step that has the controller's view model run unregisterScheduled.
 */
package app.payment

internal class LoadCoroutine(
    private val owner: SessionController
) {

    suspend fun runSuspend() {
        owner.getViewModel().unregisterScheduled()
    }

}
