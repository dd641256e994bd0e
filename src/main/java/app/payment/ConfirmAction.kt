/*
 * A no-argument callback that, when invoked, passes its presenter to clearSession.
 */
package app.payment

import app.payment.DialogUtilsKt.Companion.clearSession

class ConfirmAction(private val controller: Presenter) : () -> Unit {
    override fun invoke() = dispatchConfirm()

    private fun dispatchConfirm() {
        clearSession(controller)
    }
}
