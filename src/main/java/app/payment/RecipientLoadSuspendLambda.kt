// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A one-parameter suspend block that reloads the view model; create builds a fresh copy bound to a
 * completion continuation.
 */
internal class RecipientLoadSuspendLambda(
    private val viewModel: RemittanceViewModel2,
    continuation: Continuation<in RecipientLoadSuspendLambda>?,
) : SuspendLambda(1, continuation as Continuation<Any?>?),
    Function1<Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure delivered on resume before reloading.
        result.getOrThrow()
        viewModel.reload()
        return kotlin.Unit
    }

    private fun start(continuation: Continuation<Unit>): Any? {
        // A new instance is created per call so each run gets its own continuation state, and the
        // block then starts immediately with a Unit result.
        return (create(continuation) as RecipientLoadSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invoke(p1: Continuation<Unit>): Any? {
        return start(p1)
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return RecipientLoadSuspendLambda(viewModel, completion as Continuation<Any?>)
    }
}
