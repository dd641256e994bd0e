package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A credit card filter form screen (obfuscated name "ViewHolder"; not RecyclerView.ViewHolder), as
 * its listeners reach it: ViewModelFactoryBinder17 sets the factory, and the focus, click and
 * delayed runners call the static entry points below. The screen that extends it supplies what
 * each one does.
 */
abstract class ViewHolder : Fragment() {

    /** Set by ViewModelFactoryBinder17.bindFactoryToView. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by DelayedRefreshRunner. */
    protected abstract fun refreshDelayed()

    /** Run by FieldFocusListener with the filter form. */
    protected abstract fun onFieldFocus(form: CreditCardFilterBindingBase, hasFocus: Boolean)

    /** Run by FocusChangeListener2. */
    protected abstract fun onFocusChanged(hasFocus: Boolean)

    /** Run by SecondaryFocusListener. */
    protected abstract fun onSecondaryFocus(hasFocus: Boolean)

    /** Selector 5 of [dispatchEvent] (DelayedFocusRunner, args = [screen]). */
    protected abstract fun onDelayedFocus()

    /** Selector 8 of [dispatchEvent] (FormClickListener, args = [form, screen]). */
    protected abstract fun onFormClick(form: CreditCardFilterBindingBase)

    companion object {
        @JvmStatic
        fun refreshDelayed(screen: ViewHolder) = screen.refreshDelayed()

        @JvmStatic
        fun onFieldFocus(screen: ViewHolder, form: CreditCardFilterBindingBase, hasFocus: Boolean) =
            screen.onFieldFocus(form, hasFocus)

        @JvmStatic
        fun onFocusChanged(screen: ViewHolder, hasFocus: Boolean) = screen.onFocusChanged(hasFocus)

        @JvmStatic
        fun onSecondaryFocus(screen: ViewHolder, hasFocus: Boolean) = screen.onSecondaryFocus(hasFocus)

        /**
         * Int-keyed dispatcher; the selector is seed + check. Each selector has one call site:
         * 5 from DelayedFocusRunner ([screen]), 8 from FormClickListener ([form, screen]).
         */
        @JvmStatic
        fun dispatchEvent(args: Array<Any?>, seed: Int, check: Int, time: Int): Any? {
            when (seed + check) {
                5 -> (args[0] as ViewHolder).onDelayedFocus()
                8 -> (args[1] as ViewHolder).onFormClick(args[0] as CreditCardFilterBindingBase)
                else -> throw IllegalArgumentException("unknown selector ${seed + check}")
            }
            return null
        }
    }
}
