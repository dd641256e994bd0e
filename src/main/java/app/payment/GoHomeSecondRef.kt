/*
 * Turns CasaAccountViewModel2.navigateToHome into a () -> Unit value. invoke goes through the
 * private goHome, which makes the single call to the view model.
 */
package app.payment

internal class GoHomeSecondRef(private val receiver: CasaAccountViewModel2) : () -> Unit {
    override fun invoke() {
        val unused = 2 % 2
        val step = sequence + 23
        phase = step % 128
        if (step % 2 != 0) {
            goHome()
            val fault = 88 / 0
        } else goHome()
        val next = phase + 85
        sequence = next % 128
        val nextParity = next % 2
    }

    private fun goHome() {
        val unused = 2 % 2
        val step = phase + 53
        sequence = step % 128
        val parity = step % 2
        // The receiver is fixed at construction, so every call navigates the same view model
        // instance.
        receiver.navigateToHome()
        val next = sequence + 79
        phase = next % 128
        if (next % 2 != 0) {
            val fault = 24 / 0
        }
    }

    companion object {
        // Call counters advanced on every invocation
        private var sequence = 1
        private var phase = 0
    }
}
