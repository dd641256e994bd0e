/*
 * Starts IdleSessionTimer with the owner screen's idle timeout and a submit callback.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class LaunchCoroutine(
    private val ownerFragment: ErrorScreen,
) {

    suspend fun runLaunchCoroutine(scope: CoroutineScope) {
        // The lambda reads the helper's current state only when it runs, not when the timer
        // starts.
        IdleSessionTimer.start(
            ownerFragment.idleTimeout(),
            false,
            null,
            false,
            { ownerFragment.paymentHelper().submit(ownerFragment.paymentHelper().currentState().value()) },
            7,
        )
    }
}
