package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a refresh action, as its helpers reach it: its injector
 * (ViewModelFactoryInjector2.injectFactory) sets the view model factory and its refresh click
 * (ViewModelRefreshClickListener) calls [onRefreshClicked]. The screen that extends it supplies
 * the refresh.
 */
abstract class RefreshFragment : Fragment() {

    /** Set by ViewModelFactoryInjector2.injectFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by ViewModelRefreshClickListener. */
    protected abstract fun onRefreshClicked()

    companion object {
        @JvmStatic
        fun onRefreshClicked(fragment: RefreshFragment) = fragment.onRefreshClicked()
    }
}
