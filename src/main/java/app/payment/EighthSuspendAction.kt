/*
 * Suspending action that delegates to the nested remittance view model's contact loading.
 */
package app.payment

class EighthSuspendAction(private val viewModel: TermsViewModel5) {

    suspend fun runSuspend() {
        viewModel.remittanceViewModel.loadContacts()
    }
}
