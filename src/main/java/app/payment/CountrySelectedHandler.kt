/*
 * When invoked with a chosen Country, it looks up the host fragment's NavController and passes the
 * country and that controller to WaVerificationViewModel.poppin.
 */
package app.payment

import androidx.navigation.fragment.findNavController
import com.elvevio.md.core.entity.provisioning.Country

internal class CountrySelectedHandler(private val host: CountryListFragment) : (Country) -> Unit {

    override fun invoke(country: Country) = goto(country)

    private fun goto(country: Country) {
        val viewModel = CountryListFragment.dispatchViewModel(
            arrayOf<Any>(host), -435112918, 435112920, System.currentTimeMillis().toInt(),
        ) as WaVerificationViewModel
        // findNavController throws if the host has no NavController.
        val navController = host.findNavController()

        WaVerificationViewModel.poppin(country, navController)
    }
}
