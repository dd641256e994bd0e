/*
 * A coroutine body around activateQuickAccess on the view model. Each invoke creates a new
 * instance tied to the caller's continuation and runs state 0, which calls activateQuickAccess
 * with the instance as continuation. If that call suspends, the marker goes back to the caller,
 * and the instance later resumes in state 1. There a failed result is rethrown and a successful
 * one ends with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class ValidateSuspend(
    private var quickAccessViewModel: QuickAccessViewModel,
    continuation: Continuation<ValidateSuspend>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // invokeResult is 1, so a resume after suspension takes the completion branch
                // instead of activating again.
                label = invokeResult
                if (quickAccessViewModel.activateQuickAccess(this as Continuation<Unit>) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runValidate(continuation: Continuation<Unit>): Any? {
        val create: Any = create(continuation)
        // The fresh instance starts at label 0 with a successful Unit result, so state 0 runs at
        // once.
        return (create as ValidateSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return runValidate(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        return ValidateSuspend(quickAccessViewModel, continuation as Continuation<ValidateSuspend>?) as Continuation<Unit>
    }

    companion object {
        /**
         * The value the label takes once activateQuickAccess has been called.
         */
        private const val invokeResult = 1
    }
}
