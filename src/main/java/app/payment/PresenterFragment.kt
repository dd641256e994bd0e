package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a button, as its helpers reach it: its injector sets the view-model factory and
 * its click listener calls the static [onButtonClicked] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class PresenterFragment : Fragment() {

    /** Set by PresenterFactoryInjector.injectFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the click of PresenterClickListener4. */
    protected abstract fun onButtonClicked()

    companion object {
        @JvmStatic
        fun onButtonClicked(screen: PresenterFragment) = screen.onButtonClicked()
    }
}
