/*
 * Shows the search field and reloads the province list, which, unlike the other reveal actions,
 * depends on no earlier selection.
 */
package app.payment

class ViewRevealAction(
    private val binding: CommonAddressBinding,
    private val owner: AreaSelector
) : () -> Unit {
    override fun invoke() = revealView()

    private fun revealView() {
        ViewUtils.reveal(binding.mSearchField)
        CoroutineLauncher.launch(owner.scope) {
            owner.locationRepository.loadProvinces()
        }
    }
}
