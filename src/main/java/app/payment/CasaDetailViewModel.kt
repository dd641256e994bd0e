package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA account detail screen as its injector and observer reach it: CasaViewModelInjector sets
 * [viewModelFactory], CasaStateObserver hands each state change to [onStateChanged]. The screen that
 * extends it supplies what a state change does.
 */
abstract class CasaDetailViewModel : Fragment() {

    /** Set by CasaViewModelInjector.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Takes each state change, as CasaStateObserver passes it. */
    protected abstract fun onStateChanged(resource: Resource<*>)

    companion object {
        @JvmStatic
        fun onStateChanged(viewModel: CasaDetailViewModel, resource: Resource<*>) =
            viewModel.onStateChanged(resource)
    }
}
