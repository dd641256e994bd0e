/*
 * Gives a () -> Unit that routes through goHome to the view model's navigateToHome.
 */
package app.payment

internal class GoHomeThirdRef(private val receiver: CasaAccountViewModel2) : () -> Unit {
    override fun invoke() {
        val unused = 2 % 2
        val step = phase + 35
        sequence = step % 128
        val parity = step % 2
        goHome()
        val next = sequence + 59
        phase = next % 128
        val nextParity = next % 2
    }

    private fun goHome() {
        val unused = 2 % 2
        val step = sequence + 45
        phase = step % 128
        if (step % 2 != 0) {
            // navigateToHome is called first in either branch, before anything else in goHome
            // runs.
            receiver.navigateToHome()
            null!!.hashCode()
        } else {
            receiver.navigateToHome()
            val next = sequence + 91
            phase = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }
    }

    companion object {
        // Call counters advanced on every invocation
        private var sequence = 1
        /**
         * These counters live in the companion object, so they are shared by every instance rather
         * than kept per receiver.
         */
        private var phase = 0
    }
}
