package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The country list screen of the WhatsApp verification (arguments in [CountryListFragmentArgs]),
 * as its helpers reach it: its injector (CountryListFragmentInjector) sets the factory and they
 * read its view model through [dispatchViewModel]. The screen that extends it supplies the view
 * model.
 */
abstract class CountryListFragment : Fragment() {

    /** Set by CountryListFragmentInjector.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** The screen's view model. */
    abstract val viewModel: WaVerificationViewModel

    companion object {
        /**
         * Selector 2 (every call site: the screen in args[0], result cast to
         * WaVerificationViewModel) gives the screen's view model.
         */
        @JvmStatic
        fun dispatchViewModel(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as CountryListFragment
            return when (val selector = first + second) {
                2 -> fragment.viewModel
                else -> throw UnsupportedOperationException("CountryListFragment.dispatchViewModel selector $selector")
            }
        }
    }
}
