package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA e-statement screen, as its injector and click listener reach it: the injector
 * ([ViewModelFactoryInjector.setViewModelFactory]) sets the factory, and a click
 * ([CasaViewModelClickListener]) calls [onViewClick]. Its loaders also call the screen's
 * e-statement view model (CasaEstatementViewModel), which is left out; the screen that extends it
 * supplies the rest.
 */
abstract class CasaViewModel : Fragment() {

    /** Set by [ViewModelFactoryInjector.setViewModelFactory]. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the screen's click listener. */
    protected abstract fun onViewClick()

    companion object {
        @JvmStatic
        fun onViewClick(owner: CasaViewModel) = owner.onViewClick()
    }
}
