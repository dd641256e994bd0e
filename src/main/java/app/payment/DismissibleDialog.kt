package app.payment

/**
 * A dialog that can be dismissed, as DismissDialogLambda reaches it. The dialog that implements it
 * supplies what dismissing does.
 */
interface DismissibleDialog {

    /** Closes the dialog (DismissDialogLambda). */
    fun dismiss()
}
