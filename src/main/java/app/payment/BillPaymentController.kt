package app.payment

/**
 * What the bill payment screen ([ErrorScreen]) does when its error dialog sends the user back
 * (ErrorDialogHelper, for a screen opened with type 5).
 */
object BillPaymentController {

    /** Pressing OK on the error dialog navigates back from [screen]. */
    @JvmStatic
    fun handleBack(screen: ErrorScreen) {
        ErrorScreen.dismiss(screen)
    }
}
