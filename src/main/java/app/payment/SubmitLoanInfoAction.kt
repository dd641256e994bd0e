/*
 * Suspending callback that reads the required loan info from the presenter's view model and asks
 * the use case to load insurance for it.
 */
package app.payment

internal class SubmitLoanInfoAction(
    private val useCase: TopUpLoanViewModel,
    private val presenter: TopUpLoanPresenter2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runSubmit()
    }

    private suspend fun runSubmit() {
        val info = TopUpLoanPresenter2.viewModelOf(presenter).requireLoanInfo()
        useCase.loadInsurance(info)
    }
}
