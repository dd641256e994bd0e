/*
 * Suspend action that has the view model load data using the fragment's binding.
 */
package app.payment

class SubmitSuspendLambda(private val fragment: PaymentFutureGatherFragment) {
    suspend fun runSubmit() = submitAction()

    private suspend fun submitAction() {
        fragment.viewModel.loadData(fragment.binding)
    }
}
