package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan job-info screen, as its listeners reach it: its injector sets the factory, and the
 * primary and secondary clicks call the static entry points below. The screen that extends it
 * supplies what each click does.
 */
abstract class LoanJobInfoFragment : Fragment() {

    /** Set by ViewModelBinder33.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the primary click (ClickListener42). */
    protected abstract fun handlePrimaryClick()

    /** Run by the secondary click (ClickListener52). */
    protected abstract fun handleSecondaryClick()

    companion object {
        @JvmStatic
        fun handlePrimaryClick(fragment: LoanJobInfoFragment) = fragment.handlePrimaryClick()

        @JvmStatic
        fun handleSecondaryClick(fragment: LoanJobInfoFragment) = fragment.handleSecondaryClick()
    }
}
