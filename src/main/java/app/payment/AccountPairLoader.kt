/*
 * Hands the first two cards of the host's adapter to the host's view model in a suspending call:
 * invoke leads through execute to runSuspend, which gets the view model and the adapter from
 * CreditCardPresenter2.dispatch with the host as the only argument, builds a two-element account
 * list and passes it on through CreditCardViewModel6.dispatch70.
 */
package app.payment

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class AccountPairLoader(private val host: CreditCardPresenter2) {

    companion object {
        private var rotation = 0
        private var seed = 1
    }

    suspend operator fun invoke() {
        val i = 2 % 2
        val i1 = seed + 55
        rotation = i1 % 128
        if (i1 % 2 != 0) {
            execute()
            throw NullPointerException()
        }
        execute()
    }

    private suspend fun execute() {
        val i = 2 % 2
        val i1 = seed + 37
        rotation = i1 % 128
        val i2 = rotation + 3
        seed = i2 % 128
        runSuspend()
        val i3 = seed + 63
        rotation = i3 % 128
    }

    private suspend fun runSuspend() {
        val i = 2 % 2
        val viewModel = CreditCardPresenter2.dispatch(arrayOf<Any?>(host), -147626276, 147626277, System.currentTimeMillis().toInt()) as CreditCardViewModel6
        // Indexes 0 and 1 are read directly, so the adapter must hold at least two cards; the
        // adapter is looked up again for each card rather than reused.
        val accounts = listOf(
            (CreditCardPresenter2.dispatch(arrayOf<Any?>(host), -1965710888, 1965710891, System.currentTimeMillis().toInt()) as CreditCardAdapter).creditCards[0],
            (CreditCardPresenter2.dispatch(
                arrayOf<Any?>(host), -1965710888, 1965710891, System.currentTimeMillis().toInt()
            ) as CreditCardAdapter).creditCards[1]
        )
        // The dispatched call is a suspending one and takes the continuation as its last argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val os = arrayOf<Any?>(viewModel, accounts, continuation)
            val result = CreditCardViewModel6.dispatch70(
                os,
                846897591,
                -846897591,
                System.identityHashCode(viewModel)
            )
            // COROUTINE_SUSPENDED means the callee will resume this continuation later, so
            // runSuspend pauses here; any other value is taken as the immediate result and is not
            // used.
            if (result === COROUTINE_SUSPENDED) {
                val i1 = rotation + 21
                seed = i1 % 128
            }
            result
        }
        val i2 = seed + 67
        rotation = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 43 / 0
        }
    }
}
