/*
 * A coroutine body that runs refreshQuickAccess on the view model. invoke creates a fresh instance
 * for the caller's continuation and starts it. State 0 calls refreshQuickAccess with the instance
 * as continuation, and state 1 handles the resume after a suspension. LoginIdentityHandler passes
 * this class to IdleSessionTimer.startCountdown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class SyncSuspend(
    private val quickAccessViewModel: QuickAccessViewModel,
    continuation: Continuation<SyncSuspend>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The label moves to 1 before the call, so a resume after suspension does not
                // repeat the refresh.
                label = 1
                if (quickAccessViewModel.refreshQuickAccess(this as Continuation<Unit>) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runSync(continuation: Continuation<Unit>): Any? {
        val syncSuspend = create(continuation)
        // Starting with Result.success(Unit) passes the getOrThrow check in state 0; the value
        // returned is either COROUTINE_SUSPENDED or Unit.
        return (syncSuspend as SyncSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runSync(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        val syncSuspend = SyncSuspend(quickAccessViewModel, continuation as Continuation<SyncSuspend>?)
        return syncSuspend as Continuation<Unit>
    }
}
