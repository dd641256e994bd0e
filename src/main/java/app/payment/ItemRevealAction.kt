/*
 * Shows the search field and reloads districts for the city currently selected in the repository,
 * passing its code as a string.
 */
package app.payment

class ItemRevealAction(
    private val binding: CommonAddressBinding,
    private val owner: AreaSelector
) : () -> Unit {
    override fun invoke() = revealView()

    private fun revealView() {
        ViewUtils.reveal(binding.mSearchField)
        CoroutineLauncher.launch(owner.scope) {
            owner.locationRepository.loadDistricts(owner.locationRepository.selectedCity.cityCode.toString())
        }
    }
}
