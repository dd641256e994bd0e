package app.payment

/**
 * Helper for showing general error dialogs in payment screens.
 */
object ErrorDialogHelper {


    /**
     * Shows a general error dialog.
     *
     * When the screen type is 5, the screen type is reset to 0 and pressing OK
     * navigates back; otherwise a dialog with only one button is shown.
     *
     * @param screen The ErrorScreen implementation, shown through BaseFragment
     * @param errorTitle Title of the error dialog
     * @param errorMessage Primary error message to display
     * @param resultError Error code to display
     */
    fun showGeneralError(
        screen: ErrorScreen,
        errorTitle: String?,
        errorMessage: String?,
        resultError: String?
    ) {
        // The screen must be a BaseFragment at runtime or the casts below throw. The
        // PaymentGatherBinding type argument is erased and not checked.
        if (screen.getScreenType() == 5) {

            // apply returns GENERAL_ERROR itself with the three setters applied, not a copy.
            val errorKindWrapString = ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                setErrorTitle(errorTitle)
                setErrorMessage(errorMessage)
                setErrorCode(resultError)
            }

            // The type is reset before the dialog shows, so a later error on this screen takes the
            // one-button path.
            screen.setScreenType(0)
            (screen as BaseFragment<PaymentGatherBinding>).showErrorDialog(
                errorCodes = Tuples.pairOf(errorKindWrapString),
                okButtonClickEvent = {
                    BillPaymentController.handleBack(screen)
                }
            )
        } else {
            // Simple error with just OK button
            val errorKindWrapString = ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                setErrorTitle(errorTitle)
                setErrorMessage(errorMessage)
                setErrorCode(resultError)
            }

            (screen as BaseFragment<PaymentGatherBinding>).showErrorDialog(
                errorCodes = Tuples.pairOf(errorKindWrapString),
                onlyOneButton = true
            )
        }
    }


}
