/*
 * Takes no input and, on each run, resolves the navigation controller of the wrapped country list
 * fragment at call time. It sends that controller to the view model's static dispatch as the only
 * array element.
 */
package app.payment

import androidx.navigation.fragment.findNavController

/**
 * Hands the fragment's NavController to [WaVerificationViewModel.dispatch].
 */
internal class FindNavControllerAction(private val navFragment: CountryListFragment) : () -> Unit {

    override fun invoke() = initNavController()

    private fun initNavController() {
        val viewModel = CountryListFragment.dispatchViewModel(
            arrayOf<Any>(navFragment), -435112918, 435112920, System.currentTimeMillis().toInt(),
        ) as WaVerificationViewModel
        // Because the lookup happens here rather than in the constructor, the action can be built
        // before the fragment is attached to a navigation graph.
        val navController = navFragment.findNavController()
        WaVerificationViewModel.dispatch(
            arrayOf<Any>(navController), 2051074669, -2051074669, System.currentTimeMillis().toInt(),
        )
    }
}
