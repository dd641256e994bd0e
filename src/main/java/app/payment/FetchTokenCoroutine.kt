/*
 * Suspending step that reads the token from the fragment's arguments and has the view model
 * collect billers with it.
 */
package app.payment

internal class FetchTokenCoroutine(
    private val viewModel: BillPaymentViewModel2,
    private val owner: BillPaymentFragment
) {
    suspend fun runSuspend() {
        val token = owner.args.token()
        viewModel.collectBillers(token)
    }
}
