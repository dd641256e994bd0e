/*
 * Restores the contact list screen after loading by clearing the state view and then, in order,
 * asking the owner to hide loading, start its session and run its after-content step.
 */
package app.payment

class HideLoadingLambda(
    private val binding: OtherContactListBinding,
    private val owner: ResultViewModel
) : (() -> Unit) {

    override fun invoke() = showContent()

    private fun showContent() {
        binding.apply {
            showProgressBar(loadingBar)
            stateView.gone()
            ResultViewModel.hideLoading(owner)
            ResultViewModel.initSession(owner)
            ResultViewModel.afterContentShown(owner)
        }
    }
}
