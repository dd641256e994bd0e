/*
 * Runs the biometric login call as a coroutine body. invoke receives the caller's continuation,
 * and create copies the captured view model and request into a fresh instance. In state 0,
 * invokeSuspend issues one QuickAccessViewModel.dispatch that carries the request and this
 * instance as its continuation. If that call suspends, the caller gets COROUTINE_SUSPENDED, and
 * the instance is later resumed in state 1, which only rethrows a failure or finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Single-step coroutine state machine; SuspendLambda is internal to the standard library.
internal class BiometricLoginSuspend(
    private var quickAccessViewModel: QuickAccessViewModel,
    private val biometricLoginRequest: BiometricLoginRequest,
    continuation: Continuation<BiometricLoginSuspend>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), (Any?) -> Any? {
    /**
     * Holds the resume point: 0 before the dispatch and 1 once it has been issued; any other value
     * reaches the IllegalStateException branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed incoming result is rethrown here, before any work starts.
                result.getOrThrow()
                // The label is moved to 1 before the dispatch, so a later resume lands in the
                // completion branch instead of sending the request a second time.
                label = invokeResult
                val quickAccessViewModel: QuickAccessViewModel = quickAccessViewModel
                if (QuickAccessViewModel.dispatch(
                        arrayOf(quickAccessViewModel, biometricLoginRequest, this as Continuation<Unit>),
                        -922963966,
                        922963971,
                        System.identityHashCode(quickAccessViewModel)
                    ) === coroutine_suspended
                ) {
                    return coroutine_suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runLogin(continuation: Continuation<Unit>): Any? {
        // The new instance starts with Result.success(Unit), which runs state 0 at once; the value
        // returned is either COROUTINE_SUSPENDED or Unit.
        return (create(continuation) as BiometricLoginSuspend).invokeSuspend(Result.success(Unit));
    }

    override fun invoke(p1: Any?): Any? {
        return runLogin(p1 as Continuation<Unit>)
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return BiometricLoginSuspend(quickAccessViewModel, biometricLoginRequest, continuation as Continuation<BiometricLoginSuspend>?) as Continuation<Unit>
    }

    companion object {
        /**
         * The state value that label takes just before the dispatch is made.
         */
        private const val invokeResult = 1
    }
}
