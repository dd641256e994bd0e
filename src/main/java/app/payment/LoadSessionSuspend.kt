/*
 * A coroutine body that loads user widgets. invoke creates a fresh instance bound to the caller's
 * continuation. State 0 gets the flow's view model through BiometricFlow.getViewModel and calls
 * observeUserWidgets with selectedLeaveHistory, passing the instance as the continuation. If that
 * call suspends, a later resume enters state 1, which rethrows a failure or completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class LoadSessionSuspend(
    private val biometricFlow: BiometricFlow,
    private val selectedLeaveHistory: String,
    continuation: Continuation<LoadSessionSuspend>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        // Holds the next state value; it is assigned only on the state 0 path.
        val invokeResult: Int
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = BiometricFlow.getViewModel(biometricFlow)
                val o = this
                invokeResult = 1
                // The label is set to 1 before the suspending call, so a resume goes to the
                // completion branch rather than calling observeUserWidgets again.
                this.label = invokeResult
                if (viewModel.observeUserWidgets(this.selectedLeaveHistory, o as Continuation<Unit>) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runLoad(continuation: Continuation<Unit>): Any? {
        // create copies biometricFlow and selectedLeaveHistory into a new instance, so each invoke
        // runs its own state machine from label 0.
        val o1: Any? = create(continuation)
        return (o1 as LoadSessionSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runLoad(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        return LoadSessionSuspend(biometricFlow, selectedLeaveHistory, continuation as Continuation<LoadSessionSuspend>?) as Continuation<Unit>
    }
}
