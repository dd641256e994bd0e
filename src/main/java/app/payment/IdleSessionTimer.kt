package app.payment

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the screens' and presenters' background work: each call launches its block as a coroutine
 * of the given scope (a fragment's or view model's), so the work stops with that scope.
 */
object IdleSessionTimer {

    /** Launches [block] in [timeoutMillis], the scope as LoanPresenterCountdownStarter names it. */
    @JvmStatic
    fun startCountdown(timeoutMillis: CoroutineScope, block: suspend () -> Unit): Job =
        timeoutMillis.launch { block() }

    /**
     * The form whose call sites spell out the launch's default arguments: two flags that are
     * always passed as they come, a context (null for the scope's own) and, in the second form, a
     * mask of the defaulted arguments. Only the context changes what is launched.
     */
    @JvmStatic
    fun startCountdown(
        scope: CoroutineScope,
        flag: Boolean,
        context: CoroutineContext?,
        flag2: Boolean,
        block: suspend () -> Unit,
    ): Job = scope.launch(context ?: EmptyCoroutineContext) { block() }

    @JvmStatic
    fun startCountdown(
        scope: CoroutineScope,
        flag: Boolean,
        context: CoroutineContext?,
        flag2: Boolean,
        block: suspend () -> Unit,
        mask: Int,
    ): Job = startCountdown(scope, flag, context, flag2, block)

    // The same launch under the other names the call sites use.

    @JvmStatic
    fun launchSession(scope: CoroutineScope, block: suspend () -> Unit): Job = startCountdown(scope, block)

    @JvmStatic
    fun launchSession(
        scope: CoroutineScope,
        flag: Boolean,
        context: CoroutineContext?,
        flag2: Boolean,
        block: suspend () -> Unit,
    ): Job = startCountdown(scope, flag, context, flag2, block)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        flag: Boolean,
        context: CoroutineContext?,
        flag2: Boolean,
        block: suspend () -> Unit,
        mask: Int,
    ): Job = startCountdown(scope, flag, context, flag2, block)

    @JvmStatic
    fun start(
        scope: CoroutineScope,
        flag: Boolean,
        context: CoroutineContext?,
        flag2: Boolean,
        block: suspend () -> Unit,
        mask: Int,
    ): Job = startCountdown(scope, flag, context, flag2, block)

    /** Launches [block] in [scope]; [showLoading] is passed as it comes (OnLoanAccountSelected). */
    @JvmStatic
    fun launch(scope: CoroutineScope, showLoading: Boolean, block: suspend () -> Unit): Job =
        startCountdown(scope, block)

    /** Runs the queued [actions] one after another, in list order, in one coroutine of [scope]. */
    @JvmStatic
    fun resetAndRun(scope: CoroutineScope, actions: List<suspend () -> Unit>): Job =
        scope.launch { actions.forEach { it() } }
}
