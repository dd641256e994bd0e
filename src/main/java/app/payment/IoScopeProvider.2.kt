/*
 * Builds coroutine scopes that run on Dispatchers.IO and carry a handler that prints uncaught
 * exceptions.
 */
package app.payment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal object IoScopeProvider : () -> CoroutineScope {
    /**
     * A new scope is created on every call, so separate callers never share cancellation.
     */
    override fun invoke(): CoroutineScope = createIoScope()

    private fun createIoScope(): CoroutineScope =
        CoroutineScope(Dispatchers.IO + ExceptionLoggingHandler())

    /**
     * Registered under the CoroutineExceptionHandler key so the coroutine context finds it; it
     * only prints the stack trace and does not rethrow.
     */
    private class ExceptionLoggingHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
