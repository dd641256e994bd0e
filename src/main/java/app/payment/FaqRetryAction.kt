/*
 * Reloads the web view with the last loaded answer, then hides the error view.
 */
package app.payment

internal class FaqRetryAction(
    private val fragment: FaqDetailFragment
) : () -> Unit {
    override fun invoke() {
        // With no result or no data, no reload happens and only the error view is hidden.
        fragment.viewModel.result.value?.data?.let {
            fragment.binding.webView.loadWebUrl(it.answer)
        }
        fragment.binding.errorBinding.hideView()
    }
}
