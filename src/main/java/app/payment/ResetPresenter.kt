package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a reset action, as its binder and click listener reach it:
 * ControllerFactoryBinder sets [factory], ResetClickListener4 calls [runReset] with it. The screen
 * that extends it supplies what the reset does.
 */
abstract class ResetPresenter : Fragment() {

    /** Set by ControllerFactoryBinder.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the reset click (ResetClickListener4). */
    protected abstract fun runReset()

    companion object {
        @JvmStatic
        fun runReset(presenter: ResetPresenter) = presenter.runReset()
    }
}
