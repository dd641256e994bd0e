/*
 * Shows the default view, sets the owner's load state to NORMAL, and hides the search results and
 * both not-found views.
 */
package app.payment

internal class ResultsVisibilityAction(
    private val binding: RemittanceEditContactListBinding,
    private val owner: FilterViewModel,
) : () -> Unit {

    override fun invoke() {
        refreshViews()
    }

    private fun refreshViews() {
        show(binding.defaultView)

        owner.setLoadState(FilterViewModel.LoadState2.NORMAL)

        // Hide the results UI.
        hide(binding.rvSearch)
        hide(binding.tvSearchNotFound)
        hide(binding.ivNotFound)
    }
}
