package app.payment

import androidx.fragment.app.Fragment

/**
 * A top-up loan screen, as its listeners reach it: the keyboard listener (KeyboardChangeReference),
 * the save response and result handlers (OnSaveResponseHandler, OnBooleanResult) and the dialog
 * action (DismissAndReloadAction). The screen that extends it supplies what each one does.
 */
abstract class TopupLoanController : Fragment() {

    /** Run by KeyboardChangeReference with whether the keyboard is open. */
    protected abstract fun onKeyboardChange(isOpen: Boolean)

    /** Dismisses the screen's dialog. */
    protected abstract fun dismissDialog()

    /** Shows the retry prompt. */
    protected abstract fun showRetry()

    /** Shows the error dialog. */
    protected abstract fun getErrorDialog()

    /** Handles a save that failed with [code], [message] and [errorMessage]. */
    protected abstract fun handleFailure(code: String?, message: String?, errorMessage: String?)

    companion object {
        @JvmStatic
        fun onKeyboardChange(controller: TopupLoanController, isOpen: Boolean) = controller.onKeyboardChange(isOpen)

        @JvmStatic
        fun dismissDialog(controller: TopupLoanController) = controller.dismissDialog()

        @JvmStatic
        fun showRetry(controller: TopupLoanController) = controller.showRetry()

        @JvmStatic
        fun getErrorDialog(controller: TopupLoanController) = controller.getErrorDialog()

        @JvmStatic
        fun handleFailure(controller: TopupLoanController, code: String?, message: String?, errorMessage: String?) =
            controller.handleFailure(code, message, errorMessage)
    }
}
