/*
 * Lets a caller await LoanViewModel4.fetchDocument from its own suspend code.
 */
package app.payment

class SuspendAwaitLambda internal constructor(
    private val viewModel: LoanViewModel4
) {
    suspend fun startSuspend() {
        viewModel.fetchDocument()
    }
}
