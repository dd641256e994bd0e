package app.payment

import androidx.viewbinding.ViewBinding

/**
 * A PIN screen as its helpers reach it: when its view model reports that an e-PIN is available,
 * BooleanCallbackLambda runs [handleEpinAvailable]. The screen that extends it supplies what that
 * does.
 */
abstract class PinScreen : BaseFragment<ViewBinding>() {

    /** Run when an e-PIN is available (BooleanCallbackLambda). */
    protected abstract fun handleEpinAvailable()

    companion object {
        @JvmStatic
        fun handleEpinAvailable(screen: PinScreen) {
            screen.handleEpinAvailable()
        }
    }
}
