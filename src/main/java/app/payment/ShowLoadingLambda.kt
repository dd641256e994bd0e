package app.payment

/**
 * Shows the progress bar and reloads the transaction history.
 */
internal class ShowLoadingLambda(
    private val binding: SearchBinding,
    private val controller: InboxSearchController
) : Function0<Unit> {
    override fun invoke() {
        showLoading()
    }

    private fun showLoading() {
        // The bar is shown before the fetch starts, so it is visible while the coroutine runs.
        ViewUtils.show(binding.progressBar)
        controller.launchScope().startCountdown { ShowLoadingFetchLambda(controller).runSuspendBlock() }
    }

}
