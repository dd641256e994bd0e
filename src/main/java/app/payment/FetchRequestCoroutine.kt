/*
 * Suspending callback: each call fetches the screen's view model and has it verify the stored
 * text.
 */
package app.payment

internal class FetchRequestCoroutine(
    private val formScreen: ProvisioningFormScreen,
    private val inputText: String
) : suspend () -> Unit {
    override suspend fun invoke() = onSuspendFunction()

    private suspend fun onSuspendFunction() {
        formScreen.getViewModel().verifyCredential(inputText)
    }
}
