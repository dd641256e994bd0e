package app.payment

import androidx.fragment.app.Fragment

/**
 * A phone-number input screen, as its helpers reach it: its injector sets the factory, the
 * advance click calls [advance], and the text watcher (PhoneTextChangeHandler) reports digits
 * through [showInvalidInput], [hasValidPrefix] and [applyNumber]. The screen that extends it
 * supplies what each does.
 */
abstract class PhoneInputPresenter : Fragment() {

    /** Set by PhoneInputPresenterInjector.setDetail. */
    @JvmField
    var factory: ViewModelFactory? = null

    /** Run by the advance click (AdvanceClickListener). */
    protected abstract fun advance()

    /** Called with the digits-only form of an input that held other characters. */
    abstract fun showInvalidInput(sanitized: String)

    /** Whether [number] starts with a known prefix. */
    abstract fun hasValidPrefix(number: String): Boolean

    /** Takes [number] as the entered phone number. */
    abstract fun applyNumber(number: String)

    companion object {
        @JvmStatic
        fun advance(presenter: PhoneInputPresenter) = presenter.advance()

        /**
         * The selector is first + second. Selector 0 (PhoneInputDispatchClickListener, a click that
         * passes the screen alone) is the screen's one member that takes nothing: [advance].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                0 -> advance(args[0] as PhoneInputPresenter)
                else -> throw UnsupportedOperationException("PhoneInputPresenter.dispatch selector $selector")
            }
        }
    }
}
