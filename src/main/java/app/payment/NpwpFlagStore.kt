/*
 * Consumes the "invalidNPWPError" flag: it is read, then removed from the prefs, and the read
 * value passes through orFalse.
 */
package app.payment

import javax.inject.Inject

class NpwpFlagStore @Inject constructor(private val service: LoanRepository2) {

    fun consumeInvalidNpwpError(): Boolean {
        val prefs = service.store.prefs
        val value = prefs.getBoolean("invalidNPWPError")
        prefs.remove("invalidNPWPError")
        return value.orFalse()
    }
}
