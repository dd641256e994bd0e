/*
 * When invoked as a function, triggers the stateGuard view's click listener through the host
 * fragment's binding.
 */
package app.payment

class SecondClickAction(private val outer: ButtonHostFragment) : () -> Unit {
    override fun invoke() {
        clickButton()
    }

    private fun clickButton() = ButtonHostFragment.getBinding(outer).stateGuard.callOnClick()
}
