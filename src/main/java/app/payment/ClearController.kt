package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A controller as its helpers reach it: ViewModelFactoryBinder7 sets its [factory] and
 * DismissClickListener4 clears it on a click. The controller that extends it supplies what
 * clearing does.
 */
abstract class ClearController {

    /** Set by [ViewModelFactoryBinder7.bindFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** Clears the controller's state (DismissClickListener4). */
    protected abstract fun clear()

    companion object {
        @JvmStatic
        fun clear(controller: ClearController) = controller.clear()
    }
}
