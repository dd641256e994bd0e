package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan job-info screen, as its injector (ViewModelBinder42) and its click listener
 * (ClickListener6) reach it. The screen that extends it supplies what the click does.
 */
abstract class LoanJobInfoController : Fragment() {

    /** Set by ViewModelBinder42.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the click of ClickListener6. */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(controller: LoanJobInfoController) = controller.handleClick()
    }
}
