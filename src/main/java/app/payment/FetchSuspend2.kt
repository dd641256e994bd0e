@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class FetchSuspend2(
    private var quickAccessViewModel: QuickAccessViewModel,
    continuation: Continuation<FetchSuspend2>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    /**
     * Label 0 calls observeQuickAccesses and label 1 resumes after it; any other label means
     * resume ran before invoke.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The label is set first so that a resume after suspension enters branch 1 and
                // does not observe again.
                label = 1
                if (quickAccessViewModel.observeQuickAccesses(this as Continuation<Unit>) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // Rethrows a failure from observeQuickAccesses; otherwise the result is Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runFetch(continuation: Continuation<Unit>): Any? {
        // Every invoke runs on a new instance made by create.
        val fetchSuspend = create(continuation)
        return (fetchSuspend as FetchSuspend2).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runFetch(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        val fetchSuspend = FetchSuspend2(quickAccessViewModel, continuation as Continuation<FetchSuspend2>?)
        return fetchSuspend as Continuation<Unit>
    }
}
