package app.payment

import androidx.fragment.app.Fragment

/**
 * A date picker screen as its confirm button reaches it: ConfirmClickListener13 runs [confirm].
 * The screen that extends it supplies what confirming does.
 */
abstract class DatePickerFragment : Fragment() {

    /** Run by the confirm click (ConfirmClickListener13). */
    protected abstract fun confirm()

    companion object {
        @JvmStatic
        fun confirm(fragment: DatePickerFragment) = fragment.confirm()
    }
}
