/*
 * Fires the stateGuard view's click listener through the host fragment's binding whenever invoked.
 */
package app.payment

class FirstClickAction(private val outer: ButtonHostFragment) : () -> Unit{
    override fun invoke() {
        clickButton()
    }

    private fun clickButton() = ButtonHostFragment.getBinding(outer).stateGuard.callOnClick()
}
