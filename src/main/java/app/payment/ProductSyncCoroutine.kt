/*
 * Suspend step that takes the BillPaymentScreen from the CreditFragment and asks it to sync bills
 * with the given token key. Counters shared by all instances advance on each call and are tested
 * before and after the sync.
 */
package app.payment

internal class ProductSyncCoroutine(
    private val home: CreditFragment,
    private val tokenKey: String
) {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var counter = 0
        private var lastIndex = 1
    }

    suspend fun runSuspend() {
        val current = counter + 123

        lastIndex = current % 128

        counter = (lastIndex + 93) % 128

        val createStep = counter + 67

        lastIndex = createStep % 128

        // On the first call from counter 0, current is 123, counter becomes 88 and createStep is
        // 155. Because 155 is odd, the sync is reached.
        if (createStep % 2 == 0) {
            throw NullPointerException()
        }

        lastIndex = (counter + 23) % 128

        CreditFragment.dispatch(arrayOf<Any?>( home ),
            -388365337,
            388365340,
            System.identityHashCode(home)).let {
            (it as BillPaymentScreen).syncBills(tokenKey)
        }

        val exitStep = counter + 115

        lastIndex = exitStep % 128

        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }

        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        counter = (lastIndex + 41) % 128
    }
}
