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
    }
}
