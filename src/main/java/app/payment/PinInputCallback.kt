/*
 * Passes each entered PIN string, unchanged, to the owning PinController's onPinInput handler.
 */
package app.payment

internal class PinInputCallback(private val owner: PinController) : (String) -> Unit {
    override fun invoke(newPin: String) = dispatchInput(newPin)

    private fun dispatchInput(newPin: String) = owner.onPinInput(newPin)
}
