/*
 * Restores the contact screen: calls showProgressBar on the binding's loadingBar, then has the
 * owner show its list and footer and reset its views.
 */
package app.payment

internal class HideProgressAction(
    private val binding: ContactFavouriteBinding,
    private val owner: ContactFragment
) : Function0<Unit> {
    override fun invoke() {
        hideProgress()
    }

    private fun hideProgress() {
        binding.loadingBar.showProgressBar()
        owner.showList()
        owner.showFooter()
        owner.resetViews()
    }
}
