/*
 * Forwards each keyboard visibility change to TopupLoanController.onKeyboardChange, passing the
 * held controller as its first argument.
 */
package app.payment

internal class KeyboardChangeReference(
    private val controller: TopupLoanController
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) { forwardKeyboardChange(p1) }
    private fun forwardKeyboardChange(isOpen: Boolean) {
        TopupLoanController.onKeyboardChange(controller, isOpen)
    }
}
