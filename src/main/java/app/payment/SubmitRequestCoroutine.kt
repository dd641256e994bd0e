package app.payment

/**
 * Suspends while the credential is submitted, so it must be invoked from a coroutine.
 */
internal class SubmitRequestCoroutine(
    private val formScreen: ProvisioningFormScreen,
    private val inputText: String
) : suspend () -> Unit {
    override suspend fun invoke() = onSuspendFunction()

    private suspend fun onSuspendFunction() {
        // Goes through the view model's static entry point rather than the instance method.
        DebitCardVerificationViewModel.submitCredential(formScreen.getViewModel(), inputText)
    }
}
