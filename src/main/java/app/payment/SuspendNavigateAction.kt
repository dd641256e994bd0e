/*
 * Each time it is awaited, this suspending action obtains the country list fragment's view model
 * and suspends until collectCountries returns.
 */
package app.payment

/**
 * Runs [WaVerificationViewModel.collectCountries] on the host's view model.
 */
internal class SuspendNavigateAction(private val host: CountryListFragment) : suspend () -> Unit {

    override suspend fun invoke() {
        val viewModel = CountryListFragment.dispatchViewModel(
            arrayOf<Any>(host), -435112918, 435112920, System.currentTimeMillis().toInt(),
        ) as WaVerificationViewModel

        viewModel.collectCountries()
    }
}
