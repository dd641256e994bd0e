/*
 * Starts coroutines on Dispatchers.Default and catches any failure from the block, passing it to
 * ErrorLogger3.logError. It can also build a lazily created context that pairs a SupervisorJob
 * with an exception handler which forwards uncaught exceptions to DefaultExceptionLogger. Public
 * launch goes through launchIn, and defaultLazyContext goes through lazySupervisorContext.
 */
package app.payment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object CoroutineLauncher2 {
    
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return launchIn(Dispatchers.Default, block)
    }
    
    private fun launchIn(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Each call builds a new scope from the given context, so the launched coroutines share no
        // parent job.
        return CoroutineScope(context).launch {
            try {
                block()
            } catch (e: Throwable) {
                ErrorLogger3.logError(e)
            }
        }
    }
    
    private fun lazySupervisorContext(
        handler: (CoroutineContext, Throwable) -> Unit
    ): Lazy<CoroutineContext> = lazy {
        // Nothing is created until the Lazy is first read. The supervisor job keeps one failed
        // child from cancelling the others.
        SupervisorJob() + ExceptionHandlerElement(handler, CoroutineExceptionHandler.Key)
    }

    class ExceptionHandlerElement(
        private val handler: (CoroutineContext, Throwable) -> Unit,
        key: CoroutineExceptionHandler.Key
    ) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handler.invoke(context, exception)
        }
    }
    
    /**
     * Each call returns a separate Lazy, so two callers never share one supervisor job.
     */
    fun defaultLazyContext(): Lazy<CoroutineContext> {
        return lazySupervisorContext(DefaultExceptionLogger)
    }
}
