/*
 * Shared stateless callback that runs the pending navigation callback and does nothing when none
 * is registered.
 */
package app.payment

internal class PendingCallbackRunner : Function0<Unit> {
    override fun invoke() {
        LocalRateFragment.NavigationCallbacks.pendingCallback()?.invoke()
    }

    companion object {
        val INSTANCE: PendingCallbackRunner = PendingCallbackRunner()
    }
}
