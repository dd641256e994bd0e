/*
 * Dismisses the view model from a suspend function when started.
 */
package app.payment

class SuspendCloseAction(
    private val viewModel: PaylaterViewModel,
) {

    suspend fun startSuspend() {
        viewModel.dismiss()
    }
}
