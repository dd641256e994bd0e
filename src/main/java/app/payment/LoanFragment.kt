package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan screen, as its injector (ViewModelBinder62) and its collapse click (ClickListener8) reach
 * it. The screen that extends it supplies what collapsing does.
 */
abstract class LoanFragment : Fragment() {

    /** Set by ViewModelBinder62.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by ClickListener8. */
    protected abstract fun collapse()

    companion object {
        @JvmStatic
        fun collapse(fragment: LoanFragment) = fragment.collapse()
    }
}
