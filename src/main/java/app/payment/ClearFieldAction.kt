/*
 * A no-argument callback that hands its stored text to the form screen's onCleared.
 */
package app.payment

internal class ClearFieldAction(
    private val formScreen: ProvisioningFormScreen,
    private val inputText: String
) : () -> Unit {
    override fun invoke() = onClearFunction()

    private fun onClearFunction() = formScreen.onCleared(inputText)
}
