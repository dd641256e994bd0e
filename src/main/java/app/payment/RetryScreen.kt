package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a retry click, as its helpers reach it: its injector sets the factory and its
 * click listener calls the static [onRetryClicked] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class RetryScreen : Fragment() {

    /** Set by ViewModelFactoryBinder27.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the click of RetryClickListener10. */
    protected abstract fun onRetryClicked()

    companion object {
        @JvmStatic
        fun onRetryClicked(screen: RetryScreen) = screen.onRetryClicked()
    }
}
