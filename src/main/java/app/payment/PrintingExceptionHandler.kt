/*
 * A coroutine context element that handles uncaught coroutine exceptions by printing their stack
 * trace to standard error.
 */
package app.payment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The given key becomes this element's key, and CoroutineExceptionHandler.Key is what lets
 * coroutines find it as their exception handler.
 */
class PrintingExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
