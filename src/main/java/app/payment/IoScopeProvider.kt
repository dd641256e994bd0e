/*
 * Builds a coroutine scope that runs on Dispatchers.IO and prints the stack trace of any uncaught
 * exception.
 */
package app.payment

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object IoScopeProvider : Function0<CoroutineScope> {
    override fun invoke(): CoroutineScope {
        return createScope()
    }

    /**
     * Every call builds a new scope, so scopes from separate calls do not share a parent Job.
     */
    private fun createScope(): CoroutineScope {
        return CoroutineScope(Dispatchers.IO + PrintingExceptionHandler(CoroutineExceptionHandler.Key))
    }
}
