package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen with a retry and a close button, as its click listeners reach it: RetryClickListener16
 * and FragmentCloseClickListener call the static entry points below with the screen. The screen
 * that extends it supplies what each one does.
 */
abstract class RetryFragment : Fragment() {

    /** Run by the close click (FragmentCloseClickListener). */
    protected abstract fun onClose()

    /** Run by the retry click (RetryClickListener16). */
    protected abstract fun onRetry()

    companion object {
        @JvmStatic
        fun onClose(fragment: RetryFragment) = fragment.onClose()

        @JvmStatic
        fun onRetry(fragment: RetryFragment) = fragment.onRetry()
    }
}
