package app.payment

import androidx.fragment.app.Fragment

/**
 * A payment screen with a search field, as its helpers reach it: CallbackBinder2 sets its
 * [viewModelFactory], and its focus listeners report focus changes (FocusChangeListener4 through
 * [onFocusChanged], ReadScreenFocusListener through [dispatch]). The screen that extends it
 * supplies what each one does.
 */
abstract class PaymentView : Fragment() {

    /** Set by CallbackBinder2.bindCallback. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by FocusChangeListener4 with the new focus state. */
    protected abstract fun onFocusChanged(hasFocus: Boolean)

    /** Run by ReadScreenFocusListener (through [dispatch]) with the search field's new focus state. */
    protected abstract fun onSearchFocusChanged(hasFocus: Boolean)

    companion object {
        @JvmStatic
        fun onFocusChanged(view: PaymentView, hasFocus: Boolean) = view.onFocusChanged(hasFocus)

        /**
         * The selector is first + second. Selector 2 (ReadScreenFocusListener, with the screen and
         * the focus flag) is the search field's focus change.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val view = args[0] as PaymentView
            return when (val selector = first + second) {
                2 -> view.onSearchFocusChanged(args[1] as Boolean)
                else -> throw UnsupportedOperationException("PaymentView.dispatch selector $selector")
            }
        }
    }
}
