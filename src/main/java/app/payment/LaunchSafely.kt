package app.payment

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in this scope; an exception it throws is logged (ErrorLogger) instead of
 * ending the scope's owner.
 */
fun CoroutineScope.launchSafely(block: suspend () -> Unit): Job =
    launch(CoroutineExceptionHandler { _, error -> ErrorLogger.log(error) }) { block() }
