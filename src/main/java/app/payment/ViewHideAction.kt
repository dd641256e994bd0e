/*
 * Hides the search bar and then clears the country view model's local cache.
 */
package app.payment

internal class ViewHideAction(
    private val view: SearchBar,
    private val owner: FatcaViewModel,
) : () -> Unit {

    override fun invoke() = hideView()

    private fun hideView() {
        ViewUtils.hide(view)
        owner.countryViewModel.clearLocalCache()
    }

}
