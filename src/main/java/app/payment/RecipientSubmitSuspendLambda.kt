// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block taking one continuation parameter; running it reloads the view model and completes
 * with Unit without ever suspending.
 */
internal class RecipientSubmitSuspendLambda(
    private val viewModel: RemittanceViewModel2,
    continuation: Continuation<in RecipientSubmitSuspendLambda>?,
) : SuspendLambda(1, continuation as Continuation<Any?>?),
    Function1<Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // If the coroutine resumed with a failure, the exception is thrown here and reload is
        // skipped.
        result.getOrThrow()
        viewModel.reload()
        return kotlin.Unit
    }

    private fun start(continuation: Continuation<Unit>): Any? {
        return (create(continuation) as RecipientSubmitSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invoke(p1: Continuation<Unit>): Any? {
        return start(p1)
    }

    /**
     * Copies the captured view model into a fresh instance tied to the given completion, which
     * start then runs.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return RecipientSubmitSuspendLambda(viewModel, completion as Continuation<Any?>)
    }
}
