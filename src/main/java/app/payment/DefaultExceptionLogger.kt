/*
 * Coroutine exception callback that ignores the context and sends the throwable to
 * ErrorLogger3.logError.
 */
package app.payment

import kotlin.coroutines.CoroutineContext

object DefaultExceptionLogger : (CoroutineContext, Throwable) -> Unit {
    override fun invoke(context: CoroutineContext, e: Throwable) {
        logException(context, e)
    }
    
    private fun logException(context: CoroutineContext, e: Throwable) {
        ErrorLogger3.logError(e)
    }
}
