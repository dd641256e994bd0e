/*
 * Calls the view model's load from a suspending entry point.
 */
package app.payment

class AwaitSuspendBlock(
    private val viewModel: BillPaymentViewModel3,
) {

    suspend fun runSuspendBlock() {
        viewModel.load()
    }
}
