package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A call session screen, as its listeners reach it: its injector sets the factory, and the click
 * and refresh listeners call the static entry points below with the screen they were built with.
 * The screen that extends it supplies what each click does.
 */
abstract class CallController : Fragment() {

    /** Set by SessionFactoryBinder.bindFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the click (ControllerClickListener). */
    protected abstract fun handleClick()

    /** Run by the refresh click (ControllerRefreshClickListener). */
    protected abstract fun handleRefreshClick()

    companion object {
        @JvmStatic
        fun handleClick(controller: CallController) = controller.handleClick()

        @JvmStatic
        fun handleRefreshClick(controller: CallController) = controller.handleRefreshClick()
    }
}
