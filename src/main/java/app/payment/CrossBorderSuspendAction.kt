/*
 * Wraps viewModel.loadCurrencyList() as a one-argument suspend lambda; its body never suspends, so
 * it finishes in one step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class CrossBorderSuspendAction(
    private val viewModel: CurrencyListViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion),
    Function1<Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure carried in the incoming result before doing work.
        result.getOrThrow()
        viewModel.loadCurrencyList()
        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        CrossBorderSuspendAction(viewModel, completion as Continuation<Any?>)

    /**
     * Builds a fresh instance for the given continuation and starts it at once with a success
     * result.
     */
    override fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as CrossBorderSuspendAction).invokeSuspend(Result.success(Unit))
}
