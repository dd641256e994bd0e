package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A FAQ screen as its helpers reach it (both hold it as their fragment): ViewModelBinder6 sets
 * its [factory] and RefreshClickListener4 hands it each click. The screen that extends it
 * supplies what a click does.
 */
abstract class FaqController : Fragment() {

    /** Set by [ViewModelBinder6.bindFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** Handles a click (RefreshClickListener4). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(controller: FaqController) = controller.handleClick()
    }
}
