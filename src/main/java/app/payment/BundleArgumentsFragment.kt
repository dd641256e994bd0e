package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen that reloads its arguments, as its helpers reach it: its injector
 * (ViewModelFactoryBinder11.bindFactory) sets the factory and its toggle click
 * (ToggleClickListener4) calls [reloadArguments]. The screen that extends it supplies the reload.
 */
abstract class BundleArgumentsFragment : Fragment() {

    /** Set by ViewModelFactoryBinder11.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Reloads the screen's arguments; run by ToggleClickListener4. */
    protected abstract fun reloadArguments()

    companion object {
        @JvmStatic
        fun reloadArguments(fragment: BundleArgumentsFragment) = fragment.reloadArguments()
    }
}
