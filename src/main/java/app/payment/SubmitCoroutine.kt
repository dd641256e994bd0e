/*
 * Suspending job that asks the controller's view model for a balance inquiry on the given account
 * number with the given integer amount.
 */
package app.payment

class SubmitCoroutine(
    private val controller: AddAccViewModel2,
    private val accountNumber: String,
    private val amount: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.viewModel.inquireBalance(accountNumber, amount)
    }
}
