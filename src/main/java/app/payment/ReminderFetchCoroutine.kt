/*
 * Turns a ReminderSource into a suspending no-argument function that passes the source's view
 * model and the caller's continuation to BillReminderViewModel.dispatch.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReminderFetchCoroutine(private val source: ReminderSource) : suspend () -> Unit {
    override suspend fun invoke() {
        val i = nextIndex + 79
        lastIndex = i % 128
        val i2 = nextIndex + 63
        lastIndex = i2 % 128
        val i3 = lastIndex + 23
        nextIndex = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 25 / 0
        }
        // If dispatch returns the suspension marker, this call suspends until the continuation is
        // resumed; any other value returns at once, and that value goes unused.
        val viewModel = ReminderSource.viewModelOf(source)
        // Hands this coroutine's continuation to the dispatcher, which may suspend it
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BillReminderViewModel.dispatch(
                arrayOf<Any?>(viewModel, continuation), 1347365311, -1347365311, System.identityHashCode(
                    viewModel
                )
            )
        }
        val i5 = lastIndex + 55
        nextIndex = i5 % 128
    }

    companion object {
        private var lastIndex = 0

        private var nextIndex = 1
    }
}
