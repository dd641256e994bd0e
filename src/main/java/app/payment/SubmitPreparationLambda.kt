/*
 * Builds a preparation request from the view model and submits it unless building returned null.
 */
package app.payment

internal class SubmitPreparationLambda(
    private val viewModel: SecondaryCardViewModel
) {
    suspend fun invokeSuspendNow() {
        val request = viewModel.buildRequest()
        if (request != null) {
            viewModel.submitPreparation(request)
        }
    }
}
