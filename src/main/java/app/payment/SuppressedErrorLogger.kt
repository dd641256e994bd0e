/*
 * Coroutine exception handler that logs each uncaught exception at debug level. When the exception
 * carries suppressed exceptions, it logs each of those as well.
 */
package app.payment

import app.payment.Logger2 as logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler that also logs suppressed exceptions
 **/
class SuppressedErrorLogger (
    key: CoroutineExceptionHandler.Key,
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * Handle exception including suppressed ones
     **/
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is logged once together with its throwable. Then one line follows for each
        // suppressed exception, in the order the suppressed array holds them.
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
