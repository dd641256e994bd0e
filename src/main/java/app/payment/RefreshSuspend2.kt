@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class RefreshSuspend2(
    private var quickAccessViewModel: QuickAccessViewModel,
    continuation: Continuation<RefreshSuspend2>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    /**
     * Label 0 starts refreshQuickAccess and label 1 resumes after it; any other label means resume
     * ran before invoke.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The label is set before the call so that resumption skips to branch 1 instead of
                // refreshing again.
                label = 1
                if (quickAccessViewModel.refreshQuickAccess(this as Continuation<Unit>) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // A failed refresh is rethrown here to the waiting caller.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runRefresh(continuation: Continuation<Unit>): Any? {
        // Runs on a fresh copy so that this instance's label is not shared between calls.
        val refreshSuspend = create(continuation)
          return (refreshSuspend as RefreshSuspend2).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runRefresh(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        return RefreshSuspend2(quickAccessViewModel, continuation as Continuation<RefreshSuspend2>?) as Continuation<Unit>
    }
}
