/*
 * Adapts the fragment's onKeyboardChange to a (Boolean) -> Unit, forwarding the Boolean unchanged.
 */
package app.payment

internal class KeyboardChangeHandler(private val owner: LoanOriginationFragment) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        dispatchKeyboardChange(p1)
    }
    private fun dispatchKeyboardChange(p1: Boolean) {
        owner.onKeyboardChange(p1)
    }
}
