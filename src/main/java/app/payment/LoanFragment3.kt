package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The loan application screen that loads the application and then collects and accepts its
 * offers through [LoanApplicationViewModel2].
 */
class LoanFragment3 : Fragment() {

    /** Set by FactoryAssignerE.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: LoanApplicationViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "LoanFragment3 has no factory" })[LoanApplicationViewModel2::class.java]
    }

    companion object {
        /** The back button of the screen goes back as the system back does. */
        @JvmStatic
        fun onBackClick(fragment: LoanFragment3) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
