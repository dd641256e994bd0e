/*
 * Obtains a BillPaymentScreen from the CreditFragment and passes it to BsiActivationLauncher,
 * which returns a Job that is not awaited. Static counters shared by all instances advance on each
 * call, and their parity is tested around the launch.
 */
package app.payment

import kotlinx.coroutines.Job

internal class BsiActivationCoroutine(
    private val home: CreditFragment
) {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var lastIndex = 1

        private var counter = 0
    }

    suspend fun runSuspend() {
        val current = counter + 45
        lastIndex = current % 128

        counter = (lastIndex + 65) % 128

        val createStep = lastIndex + 11
        counter = createStep % 128

        // With counter 0 on the first call, lastIndex is 45, and createStep, bodyStep and
        // resultStep are 56, 134 and 168. All are even, so none of these checks throws.
        if (createStep % 2 != 0) {
            throw NullPointerException()
        }

        val bodyStep = lastIndex + 89
        counter = bodyStep % 128

        val session = CreditFragment.dispatch(arrayOf<Any?>(home), -388365337, 388365340, System.identityHashCode(home)) as BillPaymentScreen

        BsiActivationLauncher.dispatch(
            arrayOf<Any?>( session ) ,
            -480048685 ,
            480048685 ,
            System.currentTimeMillis().toInt()
        ) as Job

        // This check runs after the launch, so if it throws, the Job has already been started.
        if (bodyStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        val resultStep = lastIndex + 123
        counter = resultStep % 128

        if (resultStep % 2 != 0) {
            throw NullPointerException()
        }

        lastIndex = (counter + 105) % 128

        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        val exitStep = lastIndex + 7
        counter = exitStep % 128

        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }
}
