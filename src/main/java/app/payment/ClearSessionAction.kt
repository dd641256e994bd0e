/*
 * Wraps the session-clearing helper, called with the given presenter, as a no-argument function
 * object.
 */
package app.payment

import app.payment.DialogUtilsKt as SessionHelper

class ClearSessionAction(private val presenter: PreloginView) : () -> Unit {
    override fun invoke() = clearSession()
    private fun clearSession() = SessionHelper.clearSession(presenter)
}
