/*
 * Callback that clears the CreditFragment's session only when the error code is exactly "90000";
 * any other code just updates the static counters.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class ErrorCodeAction(
    private val errorCode: String,
    private val home: CreditFragment
) : Lambda<kotlin.Unit>(0), Function0<kotlin.Unit> {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var lastIndex = 0

        private var invokeCounter = 1
    }

    override fun invoke() {
        val offset = invokeCounter +
        47

        val modulo = offset % 128

        lastIndex = modulo

        handleErrorCode()

        // offset is fixed before handleErrorCode runs. With invokeCounter 1 it is 48, which is
        // even. The inner offset is 12, or 30 once the "90000" branch sets invokeCounter to 19.
        if (offset % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun handleErrorCode() {
        if (errorCode == "90000") {
            invokeCounter = (lastIndex + 99) % 128
            SessionManager.clearSession(home)
        }

        val offset = invokeCounter + 11

        lastIndex = offset % 128

        if (offset % 2 != 0) {
            throw NullPointerException()
        }
    }
}
