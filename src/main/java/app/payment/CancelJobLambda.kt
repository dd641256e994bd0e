/*
 * Gives a suspend entry point that only reads the view model's jobCard.
 */
package app.payment

internal class CancelJobLambda(
    private val viewModel: SecondaryCardViewModel
) {
    suspend fun invokeSuspendNow() {
        viewModel.jobCard
    }
}
