/*
 * Suspend callback that passes three values to MulticurrencyResultViewModel.dispatch36: a
 * MulticurrencyResultViewModel, request data from a ProcessFragment, and the current continuation.
 * The coroutine stays suspended until dispatch36 resumes that continuation, or dispatch36 returns
 * a result directly without suspending.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ProcessSuspendLambda(
    private val request: MulticurrencyResultViewModel,
    private val owner: ProcessFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The dispatcher receives this coroutine's continuation as its last argument
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOfNulls<Any>(3)
            args[0] = request
            // Reads requestData from the resolved fragment at invoke time, not when the lambda is
            // built.
            args[1] = ProcessFragment.resolve(owner).requestData()
            args[2] = continuation

            MulticurrencyResultViewModel.dispatch36(
                args,
                448158613,
                -448158612,
                System.identityHashCode(request)
            )
        }
    }
}
