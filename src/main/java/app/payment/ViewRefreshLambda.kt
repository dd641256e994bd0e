/*
 * Hides the given loading view, then asks the owner's view model to refresh its session.
 */
package app.payment

class ViewRefreshLambda(
    private val view: LoadingView2,
    private val owner: ResultViewModel
) : (() -> Unit) {

    override fun invoke() = hideAndRefresh()

    private fun hideAndRefresh() {
        view.hide()
        val vm = owner.viewModel
        vm.refreshSession()
    }
}
