/*
 * Callback that clears the view model's data when invoked and does nothing else.
 */
package app.payment

internal class ResourceReleaser(viewModel: BillerPickViewModel) : Function0<Unit> {
    private val viewModel: BillerPickViewModel = viewModel
    public override operator fun invoke() {
        releaseResources()
    }

    private fun releaseResources() {
        viewModel.clearData()
    }
}
