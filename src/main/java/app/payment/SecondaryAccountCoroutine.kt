/*
 * Suspend step that asks the CreditFragment's BillPaymentScreen to refresh. refreshScreen runs in
 * both branches of runSuspend, so the refresh still happens on the path that throws afterwards.
 */
package app.payment

internal class SecondaryAccountCoroutine(
    private val home: CreditFragment
) {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var counter = 0
        private var lastIndex = 1
    }

    suspend fun runSuspend() {
        val offset = lastIndex +
        43

        val modulo = offset % 128

        counter = modulo

        if (offset % 2 != 0) {
            refreshScreen()
            throw NullPointerException()
        }

        refreshScreen()

        counter = (lastIndex + 119) % 128
    }

    private fun refreshScreen() {
        counter = (lastIndex + 1) % 128

        val createStep = counter + 113
        lastIndex = createStep % 128

        if (createStep % 2 == 0) {
            throw NullPointerException()
        }

        val bodyStep = counter + 51
        lastIndex = bodyStep % 128

        // On the first call, counter becomes 2. createStep 115 and bodyStep 53 are odd and
        // resultStep 144 is even, so no check fires. The bodyStep test runs only after refresh()
        // has been called.
        CreditFragment.dispatch(arrayOf<Any?>(home), -388365337, 388365340, System.identityHashCode(home)).let {
            (it as BillPaymentScreen).refresh()
        }

        if (bodyStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        val resultStep = lastIndex + 91
        counter = resultStep % 128

        if (resultStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        counter = (lastIndex + 25) % 128
    }
}
