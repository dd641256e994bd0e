package app.payment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches a coroutine tied to a [LifecycleOwner]'s lifecycle scope.
 *
 * The block runs on the lifecycle scope; any uncaught Throwable is
 * forwarded to [ErrorLogger3].
 */
object LifecycleLauncher {
    fun launchInLifecycle(
        owner: LifecycleOwner,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        return owner.lifecycleScope.launch {
            // Catching Throwable also catches CancellationException, so a cancelled block is
            // logged instead of being rethrown to the scope.
            try {
                block()
            } catch (ex: Throwable) {
                ErrorLogger3.logThrowable(ex)
            }
        }
    }
}
