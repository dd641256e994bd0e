package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector (ControllerFactoryBinder5 sets its factory) and its reset click
 * (ResetClickListener11) reach it. The screen that extends it supplies what the reset does.
 */
abstract class ControllerHolder : Fragment() {

    /** Set by ControllerFactoryBinder5.bindControllerFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the reset click (ResetClickListener11). */
    protected abstract fun reset()

    companion object {
        @JvmStatic
        fun reset(owner: ControllerHolder) = owner.reset()
    }
}
