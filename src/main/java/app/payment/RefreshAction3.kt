package app.payment

//REFRESH ACTIONS

internal class RefreshAction3(
    private val host: CountrySelectionViewModel
) : () -> Unit
{

    // Refreshing only clears the local cache.
    private fun refresh() { host.clearLocalCache() }
    override operator fun invoke() = refresh()

}
