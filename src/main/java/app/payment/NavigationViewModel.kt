package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with back and forward clicks, as its listeners reach it: its injector sets the
 * factory, and the clicks call the static entry points below. The screen that extends it
 * supplies what each click does.
 */
abstract class NavigationViewModel : Fragment() {

    /** Set by NavViewModelFactoryBinder.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the back click (NavBackClickListener). */
    protected abstract fun navigateBack()

    /** Run by the forward click (NavForwardClickListener). */
    protected abstract fun navigateForward()

    companion object {
        @JvmStatic
        fun navigateBack(navigator: NavigationViewModel) = navigator.navigateBack()

        @JvmStatic
        fun navigateForward(navigator: NavigationViewModel) = navigator.navigateForward()
    }
}
