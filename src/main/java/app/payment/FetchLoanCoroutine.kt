/*
 * Suspends while the repository loads its data, then has the view model fetch top-up loan info
 * using that data's verification id.
 */
package app.payment

internal class FetchLoanCoroutine(private val viewModel: TopupLoanScreen, private val repository: TopUpLoanRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        val preparationData = repository.getData()
        val verificationId = preparationData.verificationId
        viewModel.fetchTopUpLoanInfo(verificationId)
    }
}
