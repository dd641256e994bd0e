package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * [IdleSessionTimer.startCountdown] under the top-level form and argument name its callers use
 * (TransactionResultCallback): launches [onTimeout] in [scope].
 */
fun startCountdown(scope: CoroutineScope, onTimeout: suspend () -> Unit): Job =
    IdleSessionTimer.startCountdown(scope, onTimeout)
