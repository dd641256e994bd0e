/*
 * Shows the search field, then reloads cities for the province already selected in the repository.
 */
package app.payment

class SearchRevealAction(
    private val binding: CommonAddressBinding,
    private val owner: AreaSelector
) : () -> Unit {
    override fun invoke() = revealView()

    private fun revealView() {
        ViewUtils.reveal(binding.mSearchField)
        CoroutineLauncher.launch(owner.scope) {
            // The province is read when the launched block runs, not at invoke time.
            val province = owner.locationRepository.selectedProvince
            owner.locationRepository.loadCities(province.provinceCode.toInt())
        }
    }
}
