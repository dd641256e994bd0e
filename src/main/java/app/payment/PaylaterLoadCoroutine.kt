/*
 * A suspending wrapper whose runSuspend calls the view model's load.
 */
package app.payment

class PaylaterLoadCoroutine(
    private val viewModel: PaylaterViewModel
) {

    suspend fun runSuspend() {
        viewModel.load()
    }
}
