/*
 * A no-argument callback that passes its stored text to the form screen's onCleared.
 */
package app.payment

internal class ResetFieldAction(
    private val formScreen: ProvisioningFormScreen,
    private val inputText: String
) : () -> Unit {
    override fun invoke() = onFault()

    private fun onFault() {
        formScreen.onCleared(inputText)
    }
}
