/*
 * Shows the search field, then reloads sub-districts for the district already selected in the
 * repository.
 */
package app.payment

class CityRevealAction(
    private val binding: CommonAddressBinding,
    private val owner: AreaSelector
) : () -> Unit {
    override fun invoke() = revealView()

    private fun revealView() {
        ViewUtils.reveal(binding.mSearchField)
        CoroutineLauncher.launch(owner.scope) {
            // The district is read when the launched block runs, not when the action is invoked.
            val district = owner.locationRepository.selectedDistrict
            owner.locationRepository.loadSubDistricts(district.districtCode)
        }
    }
}
