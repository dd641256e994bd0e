/*
 * Makes the fragment's view model observe a scenario keyed by the injected view model's loan
 * product code.
 */
package app.payment

class FetchDataSuspendAction(
    private val fragment: LoanOriginationFragment2,
    private val viewModel: LoanOriginationViewModel2
) {
    suspend fun runSuspended() {
        fragment.viewModelOf().observeScenario(viewModel.loanProductCode)
    }
}
