/*
 * Zero-argument callback that requests input focus for the email input of the bound layout.
 */
package app.payment

internal class FocusRequester(private val binding: DebitCardInputBinding) : () -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun invoke() {
        val check = 2 % 2
        // Neither method changes guardSlot, so both start from 1. They compute 110 and 84 and
        // store each into guardCounter; both values are even.
        val next = guardSlot + 109
        guardCounter = next % 128
        val parity = next % 2
        requestFocus()
        if (parity != 0) {
            val spare = 3 / 0
        }
    }

    private fun requestFocus() {
        val check = 2 % 2
        val next = guardSlot + 83
        guardCounter = next % 128
        val parity = next % 2
        binding.emailInput.requestFocus()
        if (parity != 0) {
            val spare = 57 / 0
        }
    }
}
