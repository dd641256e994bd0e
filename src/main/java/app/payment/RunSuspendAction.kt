/*
 * Wraps one QuickAccessViewModel.dispatch call, which receives the view model and this coroutine
 * as its continuation. invoke starts a fresh copy through create. If the dispatch returns
 * COROUTINE_SUSPENDED, the caller gets that marker and the copy resumes later in state 1.
 * Otherwise state 0 falls through and returns Unit at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class RunSuspendAction(
    private val quickAccessViewModel: QuickAccessViewModel,
    continuation: Continuation<RunSuspendAction>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Advancing the label first makes a later resume finish in state 1 rather than
                // dispatching a second time.
                label = 1
                if (QuickAccessViewModel.dispatch(
                        arrayOf(quickAccessViewModel, this as Continuation<Unit>),
                        -1356895540,
                        1356895548,
                        System.identityHashCode(quickAccessViewModel)
                    ) === coroutine_suspended
                ) {
                    return coroutine_suspended
                }
            }

            // In state 1 the dispatch's result is checked: a failure is rethrown, and a success
            // ends the body with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runSuspend(continuation: Continuation<Unit>): Any? {
        val create = create(continuation)
        // Returns COROUTINE_SUSPENDED or Unit
        return (create as RunSuspendAction).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runSuspend(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        // The copy shares the captured view model, while the continuation ties it to the caller
        // that waits for the result.
        val runSuspendAction = RunSuspendAction(quickAccessViewModel, continuation as Continuation<RunSuspendAction>?)
        return runSuspendAction as Continuation<Unit>
    }
}
