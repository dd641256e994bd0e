package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan action screen, as its listeners reach it: its injector sets the factory, and the
 * action and save clicks call the static entry points below. The screen that extends it
 * supplies what each click does.
 */
abstract class LoanActionScreen : Fragment() {

    /** Set by FactoryAssigner.assign. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the action click (ActionClickListener9). */
    protected abstract fun onActionClick()

    /** Run by the save click (SaveClickListener4). */
    protected abstract fun onSaveClick()

    companion object {
        @JvmStatic
        fun onActionClick(screen: LoanActionScreen) = screen.onActionClick()

        @JvmStatic
        fun onSaveClick(screen: LoanActionScreen) = screen.onSaveClick()
    }
}
