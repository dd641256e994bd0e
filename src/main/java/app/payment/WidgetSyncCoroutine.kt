/*
 * Suspend step that has the CreditFragment's BillPaymentScreen sync bills with the given token
 * key, the same call ProductSyncCoroutine makes. It keeps its own counters, which are tested
 * before and after the sync.
 */
package app.payment

internal class WidgetSyncCoroutine(
    private val home: CreditFragment,
    private val tokenKey: String
) {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var lastIndex = 0

        private var counter = 1
    }

    suspend fun runSuspend() {
        counter = (lastIndex + 65) % 128

        val offset = counter +

        21

        lastIndex = offset % 128

        lastIndex = (counter + 5) % 128

        val modulo = counter + 115

        lastIndex = modulo % 128

        // From lastIndex 0, counter is 65, offset is 86 and modulo is 180, both even, so the sync
        // runs. exitStep is then 161, which is odd.
        if (modulo % 2 != 0) {
            throw NullPointerException()
        }

        CreditFragment.dispatch(arrayOf<Any?>(home), -388365337, 388365340, System.identityHashCode(home)).let {
            (it as BillPaymentScreen).syncBills(
                tokenKey
            )
        }

        if (offset % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        val exitStep = lastIndex + 109

        counter = exitStep % 128

        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }
}
