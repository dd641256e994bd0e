package app.payment

import app.payment.Logger2 as logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Single use case that runs its work in its own coroutine scope on the main dispatcher
 */
@Deprecated(
    message = "Use either BaseSuspendingUseCase or BaseFlowUseCase depend on your need(s)",
    level = DeprecationLevel.WARNING
)
abstract class ScopedUseCase<T> {
    /**
     * Handles uncaught failures from coroutines launched in scope, so they are logged instead of
     * crashing the process.
     */
    private val exceptionHandler: CoroutineExceptionHandler = ExceptionLogger(CoroutineExceptionHandler)

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later execute calls can
     * still launch.
     */
    private val scope: CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)

    /** Exception handler that also logs suppressed exceptions **/
    class ExceptionLogger(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /** Handle exception including suppressed ones **/
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Suppressed exceptions are listed one per line after the main one, which is logged
            // with its stack trace.
            if (exception.suppressed.isNotEmpty()) {
                logger.d(
                    exception,
                    "Caught $exception with another suppresed exception(s):"
                )
                exception.suppressed.forEach { logger.d("Also Caught $it") }
            } else {
                logger.d("Caught $exception")
            }
        }
    }

    /**
     * May return null; that null is passed to onSuccess unchanged.
     */
    protected abstract suspend fun run(): T?

    /** Runs [run] in a new coroutine of this use case's scope and passes its result to [onSuccess] **/
    protected fun execute(onSuccess: suspend (T?) -> Unit) {
        // cancel any previous coroutines that were running
        cancelChildren()
        // launch a new coroutine in the scope's own context
        scope.launch(scope.coroutineContext) {
            // Runs only if the previous run was not cancelled first; only the latest execute
            // delivers a result.
            onSuccess(run())
        }
    }

    /**
     * Cancel the [SupervisorJob] and all of it's children coroutines
     */
    fun cancel() {
        // After this the scope stays cancelled, and coroutines launched by later execute calls are
        // cancelled at once.
        cancelScope("", null)
    }

    private fun cancelScope(message: String, cause: Throwable?) {
        scope.cancel(message, cause)
    }

    private fun cancelChildJobs(cause: CancellationException?) {
        // Cancels only the children; the SupervisorJob stays active, so the scope remains usable.
        scope.coroutineContext.cancelChildren(cause)
    }

    /**
     * Cancel children (any coroutines that were launched
     * using the same [CoroutineScope] instance)
     */
    fun cancelChildren() {
        cancelChildJobs(null)
    }
}
