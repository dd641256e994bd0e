package app.payment

import androidx.fragment.app.Fragment

/**
 * A top-up screen, as its listeners reach it: its injector sets the factory (StateSetter), the
 * confirm click and the string observer call the static entry points below with the screen.
 * The screen that extends it supplies what each does.
 */
abstract class TopupScreen : Fragment() {

    /** Set by StateSetter.assignState. */
    lateinit var factory: ViewModelFactory

    /** Run by the confirm click (ConfirmClickListener10). */
    protected abstract fun confirm()

    /** Run by StringChangeObserver for each string the observed LiveData posts. */
    protected abstract fun handleString(value: String?)

    companion object {
        @JvmStatic
        fun confirm(screen: TopupScreen) = screen.confirm()

        @JvmStatic
        fun handleString(screen: TopupScreen, value: String?) = screen.handleString(value)
    }
}
